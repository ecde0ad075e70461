package net.mcreator.moneyplus.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.NbtOps;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	static final BlockState STONE = Blocks.STONE.defaultBlockState(), STEM = Blocks.BIG_DRIPLEAF_STEM.defaultBlockState();

	// Places over a plain level holding stone at one place, which must stay
	static Map<BlockPos, BlockState> place(TreeDecorator d, long seed, Set<BlockPos> logs, Set<BlockPos> leaves, BlockPos stone) {
		ServerLevel level = new ServerLevel();
		level.setBlock(stone, STONE, 3);
		Map<BlockPos, BlockState> set = new HashMap<>();
		d.place(new TreeDecorator.Context(level, (p, s) -> {
			set.put(p, s);
			level.setBlock(p, s, 19);
		}, RandomSource.create(seed), logs, leaves, Set.of()));
		assertSame(STONE, level.getBlockState(stone));
		return set;
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static void type(String name, TreeDecoratorType<?> type, TreeDecoratorType<?> ofDecorator, Class<?> decorator) {
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("money_plus:j_tree_" + name + "_decorator")), type);
		assertSame(type, ofDecorator);
		assertSame(decorator, type.codec().parse(NbtOps.INSTANCE, NbtOps.INSTANCE.empty()).result().get().getClass());
	}

	@Test
	void decoratorsRegisterAndPlace() {
		JFruitDecorator fruit = new JFruitDecorator();
		JLeaveDecorator leave = new JLeaveDecorator();
		JTrunkDecorator trunkVine = new JTrunkDecorator();
		type("fruit", JFruitDecorator.DECORATOR_TYPE, fruit.m_6663_(), JFruitDecorator.class);
		type("leave", JLeaveDecorator.DECORATOR_TYPE, leave.m_6663_(), JLeaveDecorator.class);
		type("trunk", JTrunkDecorator.DECORATOR_TYPE, trunkVine.m_6663_(), JTrunkDecorator.class);

		// fruit: the 1-in-5 roll passes, then east of y=64 (stone) and west of y=66 are chosen; y=67 is too high
		Set<BlockPos> logs = Set.of(at(0, 64, 0), at(0, 65, 0), at(0, 66, 0), at(0, 67, 0));
		assertEquals(Map.of(at(-1, 66, 0), Blocks.CAVE_AIR.defaultBlockState()), place(fruit, 4341, logs, Set.of(), at(1, 64, 0)));
		// the first roll fails: nothing
		assertEquals(Map.of(), place(fruit, 0, logs, Set.of(), at(1, 64, 0)));

		// leave: west of each leaf chosen; the run stops after five blocks, or at the stone
		Map<BlockPos, BlockState> vines = new HashMap<>();
		for (int y = 66; y <= 70; y++)
			vines.put(at(-1, y, 0), STEM);
		vines.put(at(4, 72, 0), STEM);
		vines.put(at(4, 71, 0), STEM);
		assertEquals(vines, place(leave, 4341, Set.of(), Set.of(at(0, 70, 0), at(5, 72, 0)), at(4, 70, 0)));

		// trunk: west (stone), north and south chosen, east not; one block each
		assertEquals(Map.of(at(0, 64, -1), STEM, at(0, 64, 1), STEM), place(trunkVine, 4341, Set.of(at(0, 64, 0)), Set.of(), at(-1, 64, 0)));
	}
}
