/*
 * Container menu that shows only the player's own inventory: 27 main slots in three rows, with the
 * 9 hotbar slots below them.
 */
package net.mcreator.moneyplus.world.inventory;

import net.mcreator.moneyplus.init.MoneyPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrindstoneMenu extends AbstractContainerMenu {
	public GrindstoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoneyPlusModMenus.GRINDSTONE.get(), id);
		// Inventory indices 9 to 35 are spaced 18 pixels apart; for example, si=1 and sj=2 give
		// index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends a shift-click at once, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
