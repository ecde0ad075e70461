// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorItem
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;

	/**
	 * No armour or toughness modifiers are built here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return this.type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
