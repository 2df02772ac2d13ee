/*
 * Declares the mod's items in a deferred item register under the shiners_emerald_armor namespace,
 * each tied to a constructor that receives a fresh Item.Properties when the register fires. Other
 * classes read the resulting DeferredItem handles: the creative tab filler and the armor texture
 * hook both call get() on them once items exist.
 */
package net.mcreator.shinersemeraldarmor.init;

import java.util.function.Function;

import net.mcreator.shinersemeraldarmor.item.EmeraldArmorItem;
import net.mcreator.shinersemeraldarmor.item.EmeraldPickaxeItem;
import net.mcreator.shinersemeraldarmor.item.EmeraldSwordItem;
import net.mcreator.shinersemeraldarmor.item.EmeraldaxeItem;
import net.mcreator.shinersemeraldarmor.item.EmeraldhoeItem;
import net.mcreator.shinersemeraldarmor.item.EmeraldshovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinersEmeraldArmorModItems {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above the item fields; if
	 * it moved below them, register would call registerItem on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shiners_emerald_armor");
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);

	/**
	 * Each call builds a new Item.Properties, so tweaks one class applies, such as fireResistant,
	 * stay with that item alone.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}
}
