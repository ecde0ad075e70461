/*
 * Defines a tree decorator that places Blocks.f_50627_ beside low trunk logs, and proceeds only
 * when a tree's first random draw is below 0.2. The static block builds CODEC and DECORATOR_TYPE
 * as the class loads, so registerTreeDecoratorType never registers a null type on RegisterEvent.
 * m_6663_ hands that same type back, which ties instances to the codec. The codec decodes to a
 * fresh default instance with no stored fields.
 */
package net.mcreator.moneyplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class JFruitDecorator extends CocoaDecorator {

	public static Codec<JFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("j_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(JFruitDecorator::new);

		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public JFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		if (randomsource.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();

		// baseY is taken from the first entry, so the list needs at least one position. With baseY
		// 64, logs at y 64, 65 and 66 pass the filter, and a log at y 67 does not.
		int baseY = list.get(0).m_123342_();

		// Only the lowest three layers of the trunk can carry fruit
		list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos ->
		{
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side of each kept log gets its own draw, and any value above
				// 0.25F skips that side.
				if (randomsource.m_188501_() > 0.25F)
					continue;

				Direction opposite = direction.m_122424_();
				// The target is offset by opposite.m_122429_() on x and opposite.m_122431_() on z,
				// with y unchanged. It is filled only if context.m_226059_ accepts the spot.
				BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos,
							Blocks.f_50627_.m_49966_());
			}
		});
	}

}
