/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.moneyplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DangerouswaterFluidType extends FluidType {
	public DangerouswaterFluidType() {
		super(FluidType.Properties.create());
	}
}
