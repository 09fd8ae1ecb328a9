// Stand-in for Minecraft's VertexConsumer: a sink for vertices that nothing writes to here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
