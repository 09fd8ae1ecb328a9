// Stand-in for Minecraft's PoseStack: counts pushes and pops; transforms are taken and dropped.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
