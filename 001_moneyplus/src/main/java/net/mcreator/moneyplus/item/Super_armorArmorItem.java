/*
 * Netherite-material armor set. The abstract base fixes the material, and each of the four nested
 * classes picks one slot with default properties. Durability and protection for each piece
 * therefore come from the netherite material for that slot.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Super_armorArmorItem extends ArmorItem {
	/**
	 * The material is not a parameter, so every piece shares it; only the slot and the properties
	 * come from the nested class.
	 */
	public Super_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Super_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Super_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Super_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Super_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
