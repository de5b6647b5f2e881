// Minecraft stand-in: prints as namespace:path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	private ResourceLocation(String id) {
		this.id = id;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Unlike Minecraft, invalid characters are not rejected.
		return new ResourceLocation(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
