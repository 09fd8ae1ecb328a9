// Stand-in for Minecraft's Level: block states and block entities by position, entities, and the sounds and explosions made.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** Sounds played for everyone (server side only), in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Block ticks asked for through scheduleTick, not yet run (see runScheduledTicks), each with the game tick it is due at. */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final DamageSources damageSources = new DamageSources();
	public Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	protected Level(boolean clientSide, Map<BlockPos, BlockState> blockStates, Map<BlockPos, BlockEntity> blockEntities) {
		this.f_46443_ = clientSide;
		this.blockStates = blockStates;
		this.blockEntities = blockEntities;
	}

	protected Level(boolean clientSide) {
		this(clientSide, new HashMap<>(), new HashMap<>());
	}

	public Map<BlockPos, BlockState> blockStates() {
		return blockStates;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** All entities added and not removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	private boolean setBlock(BlockPos pos, BlockState state, int flags, int depth) {
		// Any position is accepted here, while the game's setBlock returns false for positions
		// outside the build height.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (state.m_155947_()) {
			if (m_7702_(pos) == null) {
				BlockEntity be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		} else if (blockEntities.containsKey(pos) && !old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (!f_46443_ && !moving)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 16) == 0 && depth > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				if (ns.m_60795_())
					continue;
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated.m_60795_() && !f_46443_)
					m_46961_(np, true); // a neighbour that its shape update turns to air is destroyed with its drops
				else if (updated != ns)
					setBlock(np, updated, flags & ~33, depth - 1);
			}
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// This always leaves air, even where the block held a fluid. The game puts that fluid's
		// own block in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// This always leaves air and shows no break effect. The game puts back the block's fluid,
		// such as water from a waterlogged block, and plays the break effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick of scheduled block ticks: runs those now due whose block is still there (server side). */
	public void runScheduledTicks() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due)
			if (this instanceof ServerLevel sl && m_8055_(t.pos()).m_60713_(t.block()))
				m_8055_(t.pos()).m_222963_(sl, t.pos(), f_46441_);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// This returns true even for an entity already present, while the game's server refuses
		// such a duplicate with false.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return entities().stream().filter(e -> e != except && e.m_20191_().m_82381_(box) && (filter == null || filter.test(e))).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && (filter == null || filter.test(e))).toList();
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Nothing is recorded on the client side, where the game still plays the sound if the
		// given player is the local one.
		if (!f_46443_)
			sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	/** Sound heard only by this client: no sound output here, so nothing happens on this base level. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		// This only hurts entities, and only on the server side. The game's explosion also breaks
		// blocks and, with fire set, lights fires.
		if (!f_46443_)
			explosion.m_46061_();
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		public BlockPos pos() {
			return BlockPos.m_274561_(x, y, z);
		}
	}

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
