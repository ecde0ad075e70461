/*
 * Defines the mod's one custom fluid type under the money_plus namespace, kept in a deferred
 * register until Forge's registry event builds it.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.fluid.types.DangerouswaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "money_plus");
	/**
	 * The supplier runs only during registration, so a new DangerouswaterFluidType is made at that
	 * point, not when this class loads.
	 */
	public static final RegistryObject<FluidType> DANGEROUSWATER_TYPE = REGISTRY.register("dangerouswater", () -> new DangerouswaterFluidType());
}
