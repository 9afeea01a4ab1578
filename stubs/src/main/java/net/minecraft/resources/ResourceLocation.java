// Stand-in for Minecraft 1.20.1 (not the game): a namespaced id, "minecraft" when the namespace is left out.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unchecked; the game rejects invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
