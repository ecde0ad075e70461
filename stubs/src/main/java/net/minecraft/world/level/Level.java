// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: a plain level that keeps its blocks and added entities
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level() {
		this(false);
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return this.isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return this.random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		// Unset positions read as plain air; vanilla gives void air outside the build height.
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Any position and flags are accepted and the state is just stored; vanilla refuses
		// positions outside the build height and uses the flags for updates.
		this.blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> state) {
		return state.test(this.getBlockState(pos));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	// Stand-in: every entity added to this level (ServerLevel's name for it)
	public Iterable<Entity> getAllEntities() {
		return this.entities;
	}
}
