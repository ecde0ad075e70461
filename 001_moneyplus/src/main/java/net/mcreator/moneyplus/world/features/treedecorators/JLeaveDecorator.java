/*
 * Defines a tree decorator that hangs Blocks.f_152546_ strands from the positions in
 * context.m_226069_(). The static block creates CODEC and DECORATOR_TYPE on class load, so
 * registerTreeDecoratorType registers a ready type under j_tree_leave_decorator, and m_6663_
 * returns it. For each position, m_214187_ tries four neighbours with separate draws. It calls
 * addVine when a neighbour passes context.m_226059_. The 0.25F threshold there is a literal, so
 * changing the constructor argument alone does not change it.
 */
package net.mcreator.moneyplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class JLeaveDecorator extends LeaveVineDecorator {

	/**
	 * CODEC is typed to the parent class, and Codec.unit builds a new JLeaveDecorator with no
	 * stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("j_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(JLeaveDecorator::new);

		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public JLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos ->
		{
			// A draw below 0.25F lets this neighbour be tried. The four draws are independent, so
			// one leaf can start up to four strands.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();

				if (context.m_226059_(west))
					addVine(west, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();

				if (context.m_226059_(east))
					addVine(east, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();

				if (context.m_226059_(north))
					addVine(north, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();

				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	// Places a block at pos and extends it downward through air for up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152546_.m_49966_());
		// i caps the extension. The loop stops at the first position failing context.m_226059_ or
		// after four steps, so a strand is at most five blocks: pos plus four more along m_7495_.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), i--)
			context.m_226061_(blockpos, Blocks.f_152546_.m_49966_());

	}

}
