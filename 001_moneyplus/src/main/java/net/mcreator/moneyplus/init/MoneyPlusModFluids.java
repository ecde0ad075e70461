/*
 * Registers one fluid as a source/flowing pair under "money_plus", both backed by
 * DangerouswaterFluid. A nested client-only handler gives both variants a translucent render
 * layer.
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
	 * Source and flowing variants are separate registry entries, and DangerouswaterFluid's nested
	 * classes are constructed for each one.
	 */
	public static final RegistryObject<FlowingFluid> DANGEROUSWATER = REGISTRY.register("dangerouswater",
			() -> new DangerouswaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DANGEROUSWATER = REGISTRY.register("flowing_dangerouswater",
			() -> new DangerouswaterFluid.Flowing());

	/**
	 * Only this nested class listens to events; the outer class carries no subscriber annotation.
	 * Dist.CLIENT keeps the rendering calls off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid would be drawn opaque, with no blending
			// against what lies behind it. Both variants are set so that still and moving fluid
			// look the same.
			ItemBlockRenderTypes.setRenderLayer(DANGEROUSWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DANGEROUSWATER.get(), RenderType.translucent());
		}
	}
}
