// Stand-in for Minecraft's ModelPart: a node of a model tree holding its cubes, children and pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Has no visible flag, unlike Minecraft's ModelPart, so every part is always drawn.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/** Places the part by its pose and sends each cube's eight corners to the consumer (no faces, texture or normals). */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f v = poseStack.m_85850_().m_252922_().transformPosition(new Vector3f(i % 2 == 0 ? c.f_104335_ : c.f_104338_, i / 2 % 2 == 0 ? c.f_104336_ : c.f_104339_, i < 4 ? c.f_104337_ : c.f_104340_).div(16));
				consumer.m_5954_(v.x, v.y, v.z, r, g, b, a, 0, 0, overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	/** A box of the part, in model units (1/16 block), grown by its deformation. */
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			f_104335_ = x - growX;
			f_104336_ = y - growY;
			f_104337_ = z - growZ;
			f_104338_ = x + w + growX;
			f_104339_ = y + h + growY;
			f_104340_ = z + d + growZ;
		}
	}
}
