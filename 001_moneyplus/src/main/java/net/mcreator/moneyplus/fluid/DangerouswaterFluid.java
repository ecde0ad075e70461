/*
 * Source and flowing variants of one fluid sharing a single PROPERTIES object, which links the
 * fluid type, both variants, the bucket item and the liquid block through suppliers, resolved only
 * after registration.
 */
package net.mcreator.moneyplus.fluid;

import net.mcreator.moneyplus.init.MoneyPlusModBlocks;
import net.mcreator.moneyplus.init.MoneyPlusModFluidTypes;
import net.mcreator.moneyplus.init.MoneyPlusModFluids;
import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DangerouswaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as DANGEROUSWATER must be a
	 * LiquidBlock or the cast fails when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoneyPlusModFluidTypes.DANGEROUSWATER_TYPE.get(),
			() -> MoneyPlusModFluids.DANGEROUSWATER.get(), () -> MoneyPlusModFluids.FLOWING_DANGEROUSWATER.get())
			.bucket(() -> MoneyPlusModItems.DANGEROUSWATER_BUCKET.get()).block(() -> (LiquidBlock) MoneyPlusModBlocks.DANGEROUSWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DangerouswaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DangerouswaterFluid {
		/**
		 * A source always reports the full amount of 8, whatever its state.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DangerouswaterFluid {
		/**
		 * Adds LEVEL to the state definition so that each flowing state carries its own amount.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		/**
		 * Reads the amount from LEVEL, so a state with LEVEL 5 reports 5.
		 */
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
