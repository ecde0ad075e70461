// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.TieredItem
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier itself is not stored, unlike vanilla.
		super(properties.defaultDurability(tier.getUses()));
	}
}
