// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DiggerItem (the block tag argument is left out)
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return this.attackDamageBaseline;
	}

	// Stand-in accessor: the game keeps the speed in the attribute modifiers
	public float getAttackSpeed() {
		return this.attackSpeed;
	}
}
