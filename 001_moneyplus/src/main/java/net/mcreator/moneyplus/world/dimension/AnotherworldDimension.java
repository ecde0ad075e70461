/*
 * Supplies client-side sky and fog settings for the dimension keyed money_plus:anotherworld. The
 * nested handler listens on the mod bus and registers an anonymous DimensionSpecialEffects under
 * that key. For these settings to apply, the key must match the effects id that the dimension's
 * type names.
 */
package net.mcreator.moneyplus.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class AnotherworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fog color: a constant purple regardless of sun height.
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0, 0.4);
				}
				// Fog is rendered at every position.
				@Override public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("money_plus:anotherworld"), customEffect);
		}
	}
}
