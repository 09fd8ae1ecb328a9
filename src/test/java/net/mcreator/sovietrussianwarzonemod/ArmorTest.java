/*
 * Tests every armor item registered under the sovietrussian_warzone_mod namespace, using the
 * player and level it inherits. The first test equips each piece from the main hand and checks its
 * slot, its durability pattern, each part of its worn model against a freshly baked model, and its
 * texture path, with MODELS mapping each set class to its model classes. The second compares the
 * damage one mutated soldier hit does to the bare player and to the player in the full heavy set.
 */
package net.mcreator.sovietrussianwarzonemod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.mcreator.sovietrussianwarzonemod.client.model.*;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	/** Model of the helmet and chestplate, then of the leggings and boots, of each armor class. */
	static final Map<Class<?>, List<Class<?>>> MODELS = Map.ofEntries(entry(Heavy_soviet_armorArmorItem.class, List.of(Modelsoviet_juggernaut.class, Modelsoviet_juggernaut2.class)),
			entry(HeavyjuggernauthelmItem.class, List.of(Modelheavy_soviet_juggernaut_hem.class)), entry(VisorlessjuggernauthelmetItem.class, List.of(Modeljuggernaut_helm.class)),
			entry(Old_hazmatArmorItem.class, List.of(Modelold_soviet_hazmat.class)), entry(SovietgasmaskItem.class, List.of(Modelold_gas_mask2.class)),
			entry(SovietgasmaskhelmItem.class, List.of(Modelold_soviet_gasmask_helm.class)), entry(Old_soviet_uniformArmorItem.class, List.of(Modelold_soviet_uniform.class)),
			entry(OldSoviethelmetItem.class, List.of(Modelold_soviet_helm.class)), entry(OlddecoratedsoviethelmetItem.class, List.of(Modelold_soviet_helm.class)),
			entry(Basic_power_armorArmorItem.class, List.of(Modelsoviet_basic_power_armor.class)), entry(ModernrussianarmorArmorItem.class, List.of(Modelmodern_russian_armor.class)),
			entry(VintagesovietarmorItem.class, List.of(Modelvintage_soviet_armor.class)), entry(Soviet_capArmorItem.class, List.of(Modelsoviet_cap.class)),
			entry(Old_american_armorArmorItem.class, List.of(Modelold_tactical_armor.class)));
	/**
	 * Per-index bases the armor materials multiply, read with the slot's m_20749_() index; must
	 * equal the arrays in the item classes.
	 */
	static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	static List<Item> ours(Class<?> kind) {
		// Keeps registry values that are instances of kind and whose key's m_135827_() is the
		// mod's namespace.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> kind.isInstance(i) && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("sovietrussian_warzone_mod")).toList();
	}

	/** Pose, cubes and children of a part, to compare two bakes of the same layer. */
	static String shape(ModelPart p) {
		// Six pose values, then for each cube six numbers plus texU and texV, then the children in
		// braces.
		StringBuilder s = new StringBuilder(List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_) + "{");
		for (ModelPart.Cube c : p.cubes)
			s.append(List.of(c.f_104335_, c.f_104336_, c.f_104337_, c.f_104338_, c.f_104339_, c.f_104340_, c.texU, c.texV));
		// Children go through a TreeMap so names come out sorted and two equal parts print the
		// same string whatever their map order.
		new TreeMap<>(p.children).forEach((name, child) -> s.append(name).append(shape(child)));
		return s.append("}").toString();
	}

	@Test
	void armorSitsInItsSlotAndWearsItsModel() throws Exception {
		// Keyed by nested class simple name, so a piece whose class isn't named Helmet,
		// Chestplate, Leggings or Boots gets a null slot.
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		List<String> names = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		// One multiplier per set class, filled in by the first piece seen from that set.
		Map<Class<?>, Integer> multiplier = new HashMap<>();
		HumanoidModel<?> plain = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		List<Item> pieces = ours(ArmorItem.class);
		// Exactly 30 registered pieces; adding or removing one means changing this count.
		assertEquals(30, pieces.size());
		for (Item item : pieces) {
			// The enclosing class is the set, the key into MODELS and multiplier.
			Class<?> set = item.getClass().getEnclosingClass();
			EquipmentSlot slot = slots.get(item.getClass().getSimpleName());
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Uses the stack from the main hand; the item must then be found in its own slot.
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_6844_(slot).m_41720_(), item + " worn in " + slot);
			assertTrue(((ArmorItem) item).m_40404_() > 0);
			// durability: vanilla's per-slot base times one multiplier for the whole set
			int base = BASE_DURABILITY[slot.m_20749_()], durability = stack.m_41776_();
			// Durability must divide by the slot's base: 240 at a base of 16 passes with
			// multiplier 15, and every later piece of that set must also give 15.
			assertEquals(0, durability % base, item + " durability");
			assertEquals(multiplier.computeIfAbsent(set, k -> durability / base), durability / base, item + " durability");

			List<Class<?>> models = MODELS.get(set);
			// An index below 2 takes the list's last model, otherwise its first; one-model sets
			// use that model for every slot.
			Class<?> modelClass = models.get(slot.m_20749_() < 2 ? models.size() - 1 : 0);
			// Reflection needs a public constructor taking ModelPart and a public static
			// LAYER_LOCATION field on the model class.
			Object model = modelClass.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null)));
			// Boots use Rightboot and Leftboot when the model has a Rightboot field, else RightLeg
			// and LeftLeg.
			String leg = slot == EquipmentSlot.FEET && Stream.of(modelClass.getFields()).anyMatch(f -> f.getName().equals("Rightboot")) ? "boot" : "Leg";
			Map<String, String> fields = switch (slot) {
				case HEAD -> Map.of("head", "Head");
				case CHEST -> Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm");
				default -> Map.of("right_leg", "Right" + leg, "left_leg", "Left" + leg);
			};
			// plain is the default humanoid model passed in; the piece's own client extension
			// produces worn.
			HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, plain);
			// Same order as names, so index i pairs each name with its part.
			List<ModelPart> got = List.of(worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_);
			for (int i = 0; i < names.size(); i++) {
				String field = fields.get(names.get(i));
				// Parts the slot doesn't supply must match a new empty part.
				ModelPart want = field == null ? new ModelPart(List.of(), Map.of()) : (ModelPart) modelClass.getField(field).get(model);
				assertEquals(shape(want), shape(got.get(i)), item + " " + names.get(i));
			}
			// The texture name is the model class name without its first five letters, so
			// Modeljuggernaut_helm gives juggernaut_helm; the decorated helmet is the one
			// exception.
			String texture = set == OlddecoratedsoviethelmetItem.class ? "old_decorated_soviet_helm" : modelClass.getSimpleName().substring(5);
			assertEquals("sovietrussian_warzone_mod:textures/entities/" + texture + ".png", item.getArmorTexture(stack, player, slot, null));
		}
		// Every set in MODELS must have had a piece, and every seen set must be a key of MODELS.
		assertEquals(MODELS.keySet(), multiplier.keySet());
	}

	@Test
	void heavyArmorTakesTheEdgeOffAHit() {
		// Spawns a mutated soldier in the test level to deal both hits.
		Mob mutant = SovietrussianWarzoneModModEntities.MUTATEDSOVIETSOLDIER.get().m_20615_(level);
		level.m_7967_(mutant);
		mutant.m_7327_(player);
		// Damage taken is 20 minus health, and health is set back to 20 before the armored hit so
		// both hits start equal.
		float bare = 20 - player.m_21223_();
		player.m_21153_(20);
		for (Item piece : List.of(SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_HELMET.get(), SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_CHESTPLATE.get(),
				SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_LEGGINGS.get(), SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_BOOTS.get()))
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		mutant.m_7327_(player);
		// Strictly less damage is required; equal damage fails.
		assertTrue(20 - player.m_21223_() < bare, "armored: " + (20 - player.m_21223_()) + ", bare: " + bare);
	}
}
