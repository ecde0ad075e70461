/*
 * Liquid block for the registered DANGEROUSWATER fluid, with no collision and strength 100; the
 * fluid goes in through a supplier, so it is looked up only after registration.
 */
package net.mcreator.moneyplus.block;

import net.mcreator.moneyplus.init.MoneyPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DangerouswaterBlock extends LiquidBlock {
	public DangerouswaterBlock() {
		super(() -> MoneyPlusModFluids.DANGEROUSWATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
