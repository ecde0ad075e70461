// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart
package net.minecraft.client.model.geom;

public final class ModelPart {
	// Stand-in constructor: parts hold no cubes here.
	public ModelPart() {
	}
}
