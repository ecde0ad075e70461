// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (the mod overrides placement)
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	/**
	 * The empty body adds nothing to the tree, unlike Minecraft's TrunkVineDecorator, which hangs
	 * vines beside the trunk logs.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
