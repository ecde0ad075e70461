/*
 * Fires each of three bows from a new player's main hand in a new level. Each shot must add
 * exactly one projectile of the matching type, owned by the player and showing the bow as its
 * item. shoot calls use, then releaseUsing, then collects every entity the level holds.
 */
package net.mcreator.moneyplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.init.MoneyPlusModEntities;
import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class RangedItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	static void shoot(RegistryObject<Item> bow, RegistryObject<? extends EntityType<?>> type) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(bow.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// use must return the same stack and leave the player using the item before releaseUsing
		// is called.
		assertSame(stack, stack.getItem().use(level, player, InteractionHand.MAIN_HAND).getObject());
		assertTrue(player.isUsingItem());
		stack.getItem().releaseUsing(stack, level, player, 71980);
		List<Entity> added = new ArrayList<>();
		level.getAllEntities().forEach(added::add);
		// The level is new to this call, so its one entity has to be the shot projectile; the
		// bow's id labels any failure.
		assertEquals(1, added.size(), bow.getId().toString());
		Entity arrow = added.get(0);
		assertSame(type.get(), arrow.getType());
		assertSame(player, ((AbstractArrow) arrow).getOwner());
		// The projectile's ItemSupplier item must be the bow itself.
		assertSame(bow.get(), ((ItemSupplier) arrow).getItem().getItem());
	}

	@Test
	void bowsShootTheirProjectiles() {
		shoot(MoneyPlusModItems.SUPERBOW, MoneyPlusModEntities.SUPERBOW_PROJECTILE);
		shoot(MoneyPlusModItems.DANGEROUSBOW, MoneyPlusModEntities.DANGEROUSBOW_PROJECTILE);
		shoot(MoneyPlusModItems.THE_ONE_SHOT, MoneyPlusModEntities.THE_ONE_SHOT_PROJECTILE);
	}
}
