// Stand-in for Minecraft's LayerDefinitions: every known layer (vanilla ones the mod uses, plus those the loader adds from EntityRenderersEvent.RegisterLayerDefinitions) by location.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new LinkedHashMap<>();
	static {
		ROOTS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
	}
}
