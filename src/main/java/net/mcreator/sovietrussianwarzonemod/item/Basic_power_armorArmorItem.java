/*
 * Defines power armour pieces that share one anonymous ArmorMaterial, whose per-piece numbers come
 * from four-entry arrays indexed by the piece's slot. Chestplate and Leggings each give Forge a
 * client extension that bakes Modelsoviet_basic_power_armor and passes the parts that piece covers
 * to armorModel. armorModel pads that map with empty parts and returns a complete HumanoidModel.
 * Both pieces return the same texture path whatever the slot.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_basic_power_armor;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Basic_power_armorArmorItem extends ArmorItem {
	public Basic_power_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built in each constructor call, so every piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four entries, and the result is scaled by 33: 13
				// gives 429, 15 gives 495, 16 gives 528 and 11 gives 363. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the array above but no scaling, so the entry paired with
				// 16 there returns 8 here.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built afresh on each call from the EXOPARTS entry, which must already be
				// registered.
				return Ingredient.m_43929_(SovietrussianWarzoneModModItems.EXOPARTS.get());
			}

			@Override
			public String m_6082_() {
				return "basic_power_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The piece's model: the given baked parts, an empty part for every other humanoid part.
	 */
	@OnlyIn(Dist.CLIENT)
	static HumanoidModel armorModel(Map<String, ModelPart> parts) {
		// The map is copied first because both callers pass Map.of, which throws
		// UnsupportedOperationException on putIfAbsent.
		Map<String, ModelPart> all = new HashMap<>(parts);
		// HumanoidModel's constructor fetches these seven children by name, so each must exist.
		// putIfAbsent keeps any part supplied and fills the rest with empty ones: the chestplate
		// gives three, so four blanks are added, and the leggings give two, so five are added.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// The padded map becomes the children of a root part that has no cubes of its own.
		return new HumanoidModel(new ModelPart(Collections.emptyList(), all));
	}

	public static class Chestplate extends Basic_power_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh model is baked from LAYER_LOCATION on every call; living, stack,
					// slot and defaultModel are not consulted.
					Modelsoviet_basic_power_armor model = new Modelsoviet_basic_power_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoviet_basic_power_armor.LAYER_LOCATION));
					// Only the body and both arms come from the model; head, hat and legs stay
					// empty, so this piece draws nothing there.
					return armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same file that Leggings returns; slot and type are ignored, so every layer reads
			// this one texture.
			return "sovietrussian_warzone_mod:textures/entities/soviet_basic_power_armor.png";
		}
	}

	public static class Leggings extends Basic_power_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelsoviet_basic_power_armor model = new Modelsoviet_basic_power_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoviet_basic_power_armor.LAYER_LOCATION));
					// Only the two legs come from the model; body, arms, head and hat stay empty
					// for this piece.
					return armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sovietrussian_warzone_mod:textures/entities/soviet_basic_power_armor.png";
		}
	}
}
