/*
 * Gives one basic coin: a one-item stack is passed to the entity's m_19983_. A null entity returns
 * early, and nothing happens.
 */
package net.mcreator.moneyplus.procedures;

import net.mcreator.moneyplus.init.MoneyPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BossQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(MoneyPlusModItems.BASIC_COIN.get()));
	}
}
