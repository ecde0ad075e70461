/*
 * Gold-material armor whose only concrete piece is the chestplate. The abstract base fixes the
 * material, and the nested class supplies the slot and default properties.
 */
package net.mcreator.moneyplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltracoinarmorArmorItem extends ArmorItem {
	public UltracoinarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Chestplate extends UltracoinarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
