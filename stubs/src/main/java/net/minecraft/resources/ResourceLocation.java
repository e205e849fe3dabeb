// Stand-in for Minecraft's ResourceLocation: "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
