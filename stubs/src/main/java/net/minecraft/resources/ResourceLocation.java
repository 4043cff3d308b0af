// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.resources;

public final class ResourceLocation {
	public static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	/**
	 * No factory here checks characters, unlike the game's class, which throws when the namespace
	 * or path holds a character it does not allow.
	 */
	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation(DEFAULT_NAMESPACE, path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		if (colon < 0)
			return new ResourceLocation(DEFAULT_NAMESPACE, location);
		return new ResourceLocation(colon == 0 ? DEFAULT_NAMESPACE : location.substring(0, colon), location.substring(colon + 1));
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
}
