// Stand-in for Minecraft's id.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public String m_135815_() {
		return path;
	}
}
