// Minecraft stand-in: an item with its stack size and rarity.
package net.minecraft.world.item;

public class Item {
	/**
	 * Public here, whereas Minecraft's Item keeps its stack size and rarity private.
	 */
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	/**
	 * Prints the class name, rarity and stack size, where Minecraft's Item prints its registry
	 * path.
	 */
	public String toString() {
		return getClass().getSimpleName() + " " + rarity + " x" + maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
