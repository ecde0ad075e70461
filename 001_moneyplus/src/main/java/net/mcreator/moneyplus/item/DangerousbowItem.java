/*
 * Defines a single-stack bow-like item that charges while held and fires a custom projectile when
 * released. Using it only begins the hold. The game then counts down the use duration and calls
 * releaseUsing, which spawns the shot.
 */
package net.mcreator.moneyplus.item;

import net.mcreator.moneyplus.entity.DangerousbowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DangerousbowItem extends Item {
	public DangerousbowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what later makes the game call releaseUsing, and returning consume marks
		// the click as handled.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the hold lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server and only for players. timeLeft is not read, so the draw time
		// does not change the shot.
		if (!world.isClientSide() && entityLiving instanceof Player entity) {
			DangerousbowProjectileEntity.shoot(world, entity, world.getRandom(), 1.5f, 8, 2);
		}
	}
}
