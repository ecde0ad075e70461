/*
 * Defines a four-piece armor set on the netherite armor material. The abstract base fixes the
 * material, and each nested class fixes one slot type with default properties, so a piece is made
 * by constructing its nested class.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DangerousarmorArmorItem extends ArmorItem {
	/**
	 * The type chosen here decides the equipment slot and which of the material's defense values
	 * applies.
	 */
	public DangerousarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DangerousarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DangerousarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DangerousarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DangerousarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
