/*
 * Defines a tree decorator that places single Blocks.f_152546_ blocks beside trunk logs. The
 * static block builds CODEC and DECORATOR_TYPE when the class loads, so the type is ready when
 * registerTreeDecoratorType registers it as j_tree_trunk_decorator. m_6663_ returns that type. No
 * constructor is declared, so Codec.unit creates instances through the implicit no-argument one.
 * m_214187_ visits each position from context.m_226068_() and tries its four neighbours
 * independently.
 */
package net.mcreator.moneyplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class JTrunkDecorator extends TrunkVineDecorator {

	public static Codec<JTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("j_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(JTrunkDecorator::new);

		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos ->
		{
			// m_188503_(3) is drawn fresh for each neighbour, and that side is tried only when the
			// result is above zero. Unlike the leaf decorator, nothing extends past the single
			// placed block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();

				if (context.m_226059_(west))
					context.m_226061_(west,
							Blocks.f_152546_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();

				if (context.m_226059_(east))
					context.m_226061_(east,
							Blocks.f_152546_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();

				if (context.m_226059_(north))
					context.m_226061_(north,
							Blocks.f_152546_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();

				if (context.m_226059_(south))
					context.m_226061_(south,
							Blocks.f_152546_.m_49966_());
			}
		});
	}

}
