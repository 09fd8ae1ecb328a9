// Stand-in for Minecraft's EntityModelSet: bakes a model tree from the layer registered at a location.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LayerDefinitions.ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
