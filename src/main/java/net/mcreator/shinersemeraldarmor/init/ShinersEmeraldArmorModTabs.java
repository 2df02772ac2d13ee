/*
 * Fills two vanilla creative tabs with the mod's items. When the mod bus builds each tab's
 * contents, the handler matches the tab key and appends the sword and the four armor pieces to
 * Combat and the four tools to Tools and Utilities, in the order written.
 */
package net.mcreator.shinersemeraldarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShinersEmeraldArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shiners_emerald_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ShinersEmeraldArmorModItems.EMERALD_SWORD.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ShinersEmeraldArmorModItems.EMERALD_PICKAXE.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALDAXE.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALDSHOVEL.get());
			tabData.accept(ShinersEmeraldArmorModItems.EMERALDHOE.get());
		}
	}
}
