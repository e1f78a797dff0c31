// Host stand-in.
package net.minecraft.resources;

/**
 * Holds only a path; Minecraft's also has a namespace.
 */
public record ResourceLocation(String path) {
	public String m_135815_() {
		return path;
	}
}
