// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.SwordItem
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() {
		return this.attackDamage;
	}

	// Stand-in accessors: the game keeps these in the attribute modifiers
	public float getAttackDamage() {
		return this.attackDamage;
	}

	public float getAttackSpeed() {
		return this.attackSpeed;
	}
}
