// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (the mod overrides placement)
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; Minecraft's CocoaDecorator stores it.
	 */
	public CocoaDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
