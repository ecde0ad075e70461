/*
 * Builds the full entity renderer map once, then checks two things. The three mob types must
 * render with their money_plus textures. The three projectile types must be drawn by
 * ThrownItemRenderer as the item of their bow. texture and drawsItem each create a fresh entity in
 * the shared static level to query its renderer.
 */
package net.mcreator.moneyplus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInHost;

/**
 * The raw EntityRenderer and ThrownItemRenderer locals below need these warnings suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() {
		StandInHost.load();
		// This is filled after StandInHost.load in the same method, so the map is built only once
		// loading has run.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	static void texture(EntityType<?> t, String png) {
		EntityRenderer r = renderers.get(t);
		// Expected paths are money_plus:textures/entities/ plus the file name, e.g.
		// money_plus:textures/entities/boss.png for the boss.
		assertEquals(new ResourceLocation("money_plus", "textures/entities/" + png), r.getTextureLocation(t.create(level)));
	}

	static void drawsItem(EntityType<?> t, Item item) {
		// assertInstanceOf both checks the renderer's class and returns it already cast.
		ThrownItemRenderer r = assertInstanceOf(ThrownItemRenderer.class, renderers.get(t));
		assertSame(item, r.getItemToDraw(t.create(level)).getItem());
	}

	@Test
	void renderers() {
		texture(MoneyPlusModEntities.BOSS.get(), "boss.png");
		texture(MoneyPlusModEntities.BOSS_3.get(), "lol.png");
		texture(MoneyPlusModEntities.COINENTITY.get(), "euuuh.png");
		drawsItem(MoneyPlusModEntities.SUPERBOW_PROJECTILE.get(), MoneyPlusModItems.SUPERBOW.get());
		drawsItem(MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE.get(), MoneyPlusModItems.DANGEROUSBOW.get());
		drawsItem(MoneyPlusModEntities.THE_ONE_SHOT_PROJECTILE.get(), MoneyPlusModItems.THE_ONE_SHOT.get());
	}
}
