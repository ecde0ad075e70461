/*
 * Single-stack launcher: holding use starts a draw, and releasing it fires a
 * TheOneShotProjectileEntity from the server side.
 */
package net.mcreator.moneyplus.item;

import net.mcreator.moneyplus.entity.TheOneShotProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheOneShotItem extends Item {
	public TheOneShotItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts the use so that releaseUsing runs when the player lets go; the stack is returned
		// as consumed.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// One hour of ticks, so the hold never times out before release.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls and non-player users are ignored. The arguments differ from the bow's 1f,
		// 5, 1, and draw time plays no part.
		if (!world.isClientSide() && entityLiving instanceof Player entity) {
			TheOneShotProjectileEntity.shoot(world, entity, world.getRandom(), 3f, 100, 5);
		}
	}
}
