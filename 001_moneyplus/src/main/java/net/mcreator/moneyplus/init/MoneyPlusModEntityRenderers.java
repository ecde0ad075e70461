/*
 * Binds a client renderer to each of the six entity types in MoneyPlusModEntities. The Dist.CLIENT
 * filter keeps this class away from a dedicated server, which has no renderer classes.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.client.renderer.Boss3Renderer;
import net.mcreator.moneyplus.client.renderer.BossRenderer;
import net.mcreator.moneyplus.client.renderer.CoinentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoneyPlusModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.BOSS_3.get(), Boss3Renderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.COINENTITY.get(), CoinentityRenderer::new);
		// The three projectiles reuse the vanilla ThrownItemRenderer, which draws an entity as a
		// flat item sprite, so they need no renderer of their own.
		event.registerEntityRenderer(MoneyPlusModEntities.SUPERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoneyPlusModEntities.THE_ONE_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
