// Stand-in for Forge 47 net.minecraftforge.fml.ModLoadingContext
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in: the host sets the mod being loaded. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
