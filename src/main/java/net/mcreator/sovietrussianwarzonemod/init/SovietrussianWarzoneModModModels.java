/*
 * Client-only registration of the geometry for the mod's models. The class subscribes to the mod
 * event bus on the client dist, so registerLayerDefinitions runs once when Forge fires
 * RegisterLayerDefinitions, before renderers are built. Each call keys a model class's
 * LAYER_LOCATION to its createBodyLayer method. The game invokes that method to build the mesh and
 * texture size, then bakes the result into model parts. A model whose location is not listed here
 * cannot be baked, because the game's model set throws when asked for an unregistered layer.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelheavy_soviet_juggernaut_hem;
import net.mcreator.sovietrussianwarzonemod.client.model.Modeljuggernaut_helm;
import net.mcreator.sovietrussianwarzonemod.client.model.Modellight_soviet_bot;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelmodern_russian_armor;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelmutated_soviet_soldier;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelold_gas_mask2;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelold_soviet_gasmask_helm;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelold_soviet_hazmat;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelold_soviet_helm;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelold_soviet_uniform;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelold_tactical_armor;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelrpg18_rocket_Converted;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_basic_power_armor;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_cap;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_juggernaut;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_juggernaut2;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_soldier_1;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_turret1;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelvintage_soviet_armor;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelwestern_light_bot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietrussianWarzoneModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pattern for every line below: the static LAYER_LOCATION of the model class is the key.
		// createBodyLayer must be a static no-argument method returning a LayerDefinition to match
		// the supplier the event expects.
		event.registerLayerDefinition(Modellight_soviet_bot.LAYER_LOCATION, Modellight_soviet_bot::createBodyLayer);
		// Order carries no meaning here, since definitions are looked up by location, so a new
		// model can be added anywhere in the list.
		event.registerLayerDefinition(Modelvintage_soviet_armor.LAYER_LOCATION, Modelvintage_soviet_armor::createBodyLayer);
		event.registerLayerDefinition(Modelwestern_light_bot.LAYER_LOCATION, Modelwestern_light_bot::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet_juggernaut.LAYER_LOCATION, Modelsoviet_juggernaut::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet_turret1.LAYER_LOCATION, Modelsoviet_turret1::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet_soldier_1.LAYER_LOCATION, Modelsoviet_soldier_1::createBodyLayer);
		event.registerLayerDefinition(Modelold_gas_mask2.LAYER_LOCATION, Modelold_gas_mask2::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernaut_helm.LAYER_LOCATION, Modeljuggernaut_helm::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet_juggernaut2.LAYER_LOCATION, Modelsoviet_juggernaut2::createBodyLayer);
		event.registerLayerDefinition(Modelmodern_russian_armor.LAYER_LOCATION, Modelmodern_russian_armor::createBodyLayer);
		event.registerLayerDefinition(Modelold_soviet_helm.LAYER_LOCATION, Modelold_soviet_helm::createBodyLayer);
		event.registerLayerDefinition(Modelold_tactical_armor.LAYER_LOCATION, Modelold_tactical_armor::createBodyLayer);
		event.registerLayerDefinition(Modelold_soviet_hazmat.LAYER_LOCATION, Modelold_soviet_hazmat::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet_basic_power_armor.LAYER_LOCATION, Modelsoviet_basic_power_armor::createBodyLayer);
		event.registerLayerDefinition(Modelrpg18_rocket_Converted.LAYER_LOCATION, Modelrpg18_rocket_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelold_soviet_gasmask_helm.LAYER_LOCATION, Modelold_soviet_gasmask_helm::createBodyLayer);
		event.registerLayerDefinition(Modelold_soviet_uniform.LAYER_LOCATION, Modelold_soviet_uniform::createBodyLayer);
		event.registerLayerDefinition(Modelmutated_soviet_soldier.LAYER_LOCATION, Modelmutated_soviet_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet_cap.LAYER_LOCATION, Modelsoviet_cap::createBodyLayer);
		// A model class added to the client model package needs its own line here before anything
		// bakes it, or baking fails during resource loading.
		event.registerLayerDefinition(Modelheavy_soviet_juggernaut_hem.LAYER_LOCATION, Modelheavy_soviet_juggernaut_hem::createBodyLayer);
	}
}
