/*
 * Defines the emerald armor set: one shared ArmorMaterial, a private base constructor, and four
 * nested piece classes that each fix an ArmorType and make the item fire resistant. The item
 * register instantiates the nested classes. On the client, a mod-bus handler attaches a fixed
 * texture to each piece, reaching the pieces through their DeferredItem handles.
 */
package net.mcreator.shinersemeraldarmor.item;

import java.util.Map;

import net.mcreator.shinersemeraldarmor.init.ShinersEmeraldArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Arguments in order are the durability multiplier 50, defense per slot (boots 1, leggings 3,
	 * chestplate 3, helmet 1, body 3, so the four worn pieces total 8), enchantability 20, the
	 * diamond equip sound, toughness 4, knockback resistance 0, the repair item tag and the
	 * equipment asset key. A piece's durability is its slot's base times 50, so a helmet with base
	 * 11 gets 550.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_emerald_armor:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shiners_emerald_armor:emerald_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shiners_emerald_armor:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ShinersEmeraldArmorModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shiners_emerald_armor:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ShinersEmeraldArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shiners_emerald_armor:textures/models/armor/emerald_armor_layer_2.png");
			}
		}, ShinersEmeraldArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shiners_emerald_armor:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ShinersEmeraldArmorModItems.EMERALD_ARMOR_BOOTS.get());
	}

	/**
	 * Because this is private, only the nested piece classes below can extend it, so every piece
	 * shares ARMOR_MATERIAL.
	 */
	private EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is set on the properties before super runs, so the base item is built
			// with the flag; the other three pieces repeat this step.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
