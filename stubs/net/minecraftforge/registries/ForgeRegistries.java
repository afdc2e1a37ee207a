// Forge stand-in: registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block";
	public static final String ITEMS = "minecraft:item";
}
