// Does the host's part: starts the mod as NeoForge would, prints its items and the tabs named as arguments.
package net.mcreator.shinersemeraldarmor.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shinersemeraldarmor.ShinersEmeraldArmorMod;
import net.mcreator.shinersemeraldarmor.init.ShinersEmeraldArmorModItems;
import net.mcreator.shinersemeraldarmor.init.ShinersEmeraldArmorModTabs;
import net.mcreator.shinersemeraldarmor.item.EmeraldArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ShinersEmeraldArmorExample {
	/**
	 * Static initializers run in textual order, so this bus exists before the start block, and
	 * that block and buildTab both use it.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Kept so armorTexture can read the item extensions that listeners registered when this event
	 * was posted at start.
	 */
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	static {
		// The constructor only adds the two registers' listeners; nothing is bound until
		// RegisterEvent is posted below.
		new ShinersEmeraldArmorMod(MOD_BUS);
		MOD_BUS.register(ShinersEmeraldArmorModTabs.class);
		MOD_BUS.register(EmeraldArmorItem.class);
		// This binds every DeferredHolder, whose get() throws before this point, so listeners of
		// the next event can already read items.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(CLIENT_EXTENSIONS);
	}

	public static List<Item> buildTab(String id) {
		// A bare id such as combat parses to minecraft:combat, the same interned key as
		// CreativeModeTabs.COMBAT, and a tab that no listener fills gives an empty list.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)))).getEntries();
	}

	public static ResourceLocation armorTexture(ArmorItem armor) {
		// Passes no layer and no default, and an item with no registered extension makes this line
		// throw.
		return CLIENT_EXTENSIONS.getItemExtension(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static void main(String[] args) {
		// Lets the tab listings below print ids instead of items, and an item from outside this
		// register prints as null.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : ShinersEmeraldArmorModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ids.put(item, holder.getId());
			String line = holder.getId() + " " + item.getClass().getSimpleName() + " rarity=" + item.properties.rarity + " durability=" + item.properties.durability + " fireResistant="
					+ item.properties.fireResistant;
			if (item instanceof ArmorItem armor)
				line += " type=" + armor.type + " defense=" + armor.material.defense().get(armor.type) + " texture=" + armorTexture(armor);
			if (item instanceof DiggerItem tool)
				line += " materialDurability=" + tool.material.durability() + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed;
			System.out.println(line);
		}
		// Without arguments, the two vanilla tabs that the mod fills are listed.
		for (String id : args.length > 0 ? args : new String[] {"combat", "tools_and_utilities"})
			System.out.println(id + ": " + buildTab(id).stream().map(ids::get).toList());
	}
}
