/*
 * Registers client-side renderers for every entity type declared in MoneyPlusModEntities, and only
 * on the client distribution.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.client.renderer.Boss3Renderer;
import net.mcreator.moneyplus.client.renderer.BossRenderer;
import net.mcreator.moneyplus.client.renderer.CoinentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoneyPlusModEntities.COINENTITY.get(), CoinentityRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.BOSS.get(), BossRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these three
		// projectile classes has to supply an item to render.
		event.registerEntityRenderer(MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.SUPERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.THE_ONE_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.BOSS_3.get(), Boss3Renderer::new);
	}
}
