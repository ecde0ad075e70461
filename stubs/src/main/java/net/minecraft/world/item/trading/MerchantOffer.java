// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.trading.MerchantOffer
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * Gives the base cost unchanged; vanilla scales its count by demand, the price multiplier and
	 * the special price.
	 */
	public ItemStack getCostA() {
		return this.baseCostA;
	}

	public ItemStack getCostB() {
		return this.costB;
	}

	public ItemStack getResult() {
		return this.result;
	}

	public int getMaxUses() {
		return this.maxUses;
	}

	public int getXp() {
		return this.xp;
	}

	public float getPriceMultiplier() {
		return this.priceMultiplier;
	}
}
