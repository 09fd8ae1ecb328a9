// Stand-in for Minecraft's BlockTags: the block tags called, holding their vanilla members.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> f_13106_ = create("logs");
	public static final TagKey<Block> f_13039_ = create("fences");
	public static final TagKey<Block> f_13098_ = create("wooden_fences");
	public static final TagKey<Block> f_144274_ = create("dirt", Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50599_);
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel", Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50599_);

	/**
	 * Vanilla tag keys hold no members, which come from data packs; this stub also fills some in
	 * code.
	 */
	private static TagKey<Block> create(String name, Block... members) {
		TagKey<Block> tag = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
		tag.members().addAll(java.util.List.of(members));
		return tag;
	}
}
