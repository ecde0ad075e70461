// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.SpawnEggItem (with Forge 47's getDefaultType)
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	/**
	 * The colours are ignored, and the egg is not put in vanilla's per-type egg map.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<?> getDefaultType() {
		return this.defaultType;
	}
}
