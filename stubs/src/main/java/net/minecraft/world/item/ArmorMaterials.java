// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorMaterials (durability only)
package net.minecraft.world.item;

/**
 * Chainmail and turtle are absent here, unlike Minecraft.
 */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5),
	IRON(15),
	GOLD(7),
	DIAMOND(33),
	NETHERITE(37);

	// boots, leggings, chestplate, helmet
	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	private static int index(ArmorItem.Type type) {
		return switch (type) {
			case BOOTS -> 0;
			case LEGGINGS -> 1;
			case CHESTPLATE -> 2;
			case HELMET -> 3;
		};
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[index(type)] * this.durabilityMultiplier;
	}
}
