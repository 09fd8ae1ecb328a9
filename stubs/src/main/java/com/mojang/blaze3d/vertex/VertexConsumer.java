// Stand-in for Minecraft's VertexConsumer: a sink for vertices that nothing writes to here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
	}
}
