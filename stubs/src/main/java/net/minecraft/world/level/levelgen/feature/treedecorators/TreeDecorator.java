// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator
// The mod overrides the SRG names, so m_6663_/m_214187_ carry the bodies and place() delegates to them.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.Set;
import java.util.function.BiConsumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public void place(TreeDecorator.Context context) {
		m_214187_(context);
	}

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		/**
		 * rootPositions is unused; Minecraft's Context keeps the roots as a third list.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunkPositions,
				Set<BlockPos> foliagePositions, Set<BlockPos> rootPositions) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sorted(trunkPositions);
			this.leaves = sorted(foliagePositions);
		}

		private static ObjectArrayList<BlockPos> sorted(Set<BlockPos> positions) {
			ObjectArrayList<BlockPos> list = new ObjectArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::getY));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			this.decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return this.level.isStateAtPosition(pos, BlockState::isAir);
		}

		public RandomSource m_226067_() {
			return this.random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return this.logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return this.leaves;
		}
	}
}
