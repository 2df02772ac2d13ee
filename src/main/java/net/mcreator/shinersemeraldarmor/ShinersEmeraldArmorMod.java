/*
 * Passes the mod's event bus to both deferred registers, so their entries bind when a registration
 * event is posted, with items before tabs.
 */
package net.mcreator.shinersemeraldarmor;

import net.mcreator.shinersemeraldarmor.init.ShinersEmeraldArmorModItems;
import net.mcreator.shinersemeraldarmor.init.ShinersEmeraldArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shiners_emerald_armor")
public class ShinersEmeraldArmorMod {
	public ShinersEmeraldArmorMod(IEventBus modEventBus) {
		ShinersEmeraldArmorModItems.REGISTRY.register(modEventBus);
		ShinersEmeraldArmorModTabs.REGISTRY.register(modEventBus);
	}
}
