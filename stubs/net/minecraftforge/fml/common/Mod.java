// Forge stand-in: the mod class and its id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
