// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Both arguments are dropped here, while the game keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
