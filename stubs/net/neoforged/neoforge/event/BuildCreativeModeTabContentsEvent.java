// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects a tab's items.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes a bare Item, with no stack or visibility, unlike NeoForge's accept.
	 */
	public void accept(Item item) {
		if (!entries.add(item))
			throw new IllegalStateException("Item added to the tab twice: " + item);
	}

	public Set<Item> getEntries() {
		return entries;
	}
}
