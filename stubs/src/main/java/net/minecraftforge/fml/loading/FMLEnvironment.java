// Stand-in for Forge 47 net.minecraftforge.fml.loading.FMLEnvironment
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in runs as the client. */
	public static final Dist dist = Dist.CLIENT;
}
