// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, compared by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path"; an id without a namespace is a minecraft id. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
