// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DiggerItem (the block tag argument is left out)
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
