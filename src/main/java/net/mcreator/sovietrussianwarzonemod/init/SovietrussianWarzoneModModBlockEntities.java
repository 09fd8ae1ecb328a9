/*
 * Registers one block entity type, MILITARYSMALLBOX, through a Forge DeferredRegister under the
 * mod id. It ties MilitarysmallboxBlockEntity::new to the block of the same name from
 * SovietrussianWarzoneModModBlocks.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.block.entity.MilitarysmallboxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrussianWarzoneModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sovietrussian_warzone_mod");
	public static final RegistryObject<BlockEntityType<?>> MILITARYSMALLBOX = register("militarysmallbox", SovietrussianWarzoneModModBlocks.MILITARYSMALLBOX, MilitarysmallboxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up when the registry runs
		// it, not when this class loads. The builder gets only this one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
