// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item item) {
		itemExtensions.put(item, extensions);
	}

	public IClientItemExtensions getItemExtension(Item item) {
		// Unregistered items give null here, while NeoForge falls back to
		// IClientItemExtensions.DEFAULT.
		return itemExtensions.get(item);
	}
}
