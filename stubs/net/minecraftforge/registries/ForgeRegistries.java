// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "blocks", ITEMS = "items";
}
