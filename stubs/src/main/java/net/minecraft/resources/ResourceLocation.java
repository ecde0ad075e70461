// Stand-in for Minecraft 1.20.1 net.minecraft.resources.ResourceLocation
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks characters here, while the game throws ResourceLocationException
	 * for an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		if (i >= 0) {
			this.namespace = i == 0 ? "minecraft" : location.substring(0, i);
			this.path = location.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = location;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	public int compareNamespaced(ResourceLocation other) {
		int i = namespace.compareTo(other.namespace);
		return i != 0 ? i : path.compareTo(other.path);
	}
}
