// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its entity type there (on top of a solid block) and uses up one egg.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag here, unlike the game, which takes the type from an id in the tag's
		// EntityTag entry before falling back to the default.
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		if (m_43228_(stack.m_41783_()).m_262496_(server, pos, MobSpawnType.SPAWN_EGG) != null && (context.m_43723_() == null || !context.m_43723_().m_7500_()))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
