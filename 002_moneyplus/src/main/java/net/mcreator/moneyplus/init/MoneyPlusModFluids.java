/*
 * Declares the source and flowing variants of the mod's dangerous water fluid and, on the client
 * only, sets their render layer. Both are deferred entries under money_plus. The nested handler
 * runs during client setup, after registration, so get() on both entries is valid there.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.fluid.DangerouswaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "money_plus");
	/**
	 * Source and flowing variants are separate registry entries and are paired by the classes
	 * nested in DangerouswaterFluid.
	 */
	public static final RegistryObject<FlowingFluid> DANGEROUSWATER = REGISTRY.register("dangerouswater", () -> new DangerouswaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DANGEROUSWATER = REGISTRY.register("flowing_dangerouswater", () -> new DangerouswaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and its client renderer classes, from loading on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render layer, so the still and flowing fluid draw the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(DANGEROUSWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DANGEROUSWATER.get(), RenderType.m_110466_());
		}
	}
}
