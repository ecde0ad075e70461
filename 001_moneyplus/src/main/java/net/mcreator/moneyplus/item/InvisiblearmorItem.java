/*
 * Defines a four-piece armor set on the diamond armor material. The abstract base fixes the
 * material, and each nested class fixes one slot type with default properties, so a piece is made
 * by constructing its nested class.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InvisiblearmorItem extends ArmorItem {
	/**
	 * The type chosen here picks the equipment slot and the matching diamond defense value.
	 */
	public InvisiblearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends InvisiblearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisiblearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisiblearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisiblearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
