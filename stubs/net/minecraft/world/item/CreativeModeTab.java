// Minecraft stand-in: a creative tab with its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();

	/**
	 * Returns a new tab to chain calls on, unlike Minecraft, where builder() returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Runs the generator at once with null as its first argument and appends items in call order;
	 * Minecraft's builder instead keeps the generator and calls it later, when the tab's contents
	 * are built.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		return "title " + title.key() + ", icon " + icon.get().item() + ", items " + items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
