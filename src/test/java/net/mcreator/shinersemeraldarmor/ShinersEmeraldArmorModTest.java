/*
 * Checks the mod through the example host, whose static start binds every registered item, so
 * ShinersEmeraldArmorExample must load before any DeferredItem.get() runs. Tests read the item
 * register directly, build creative tabs by posting events, and load JSON and texture files from
 * the classpath to confirm that the tags, equipment asset and textures the items name are shipped.
 * ARMOR and TOOLS keep a fixed piece order, and the per-index expectations in several tests depend
 * on it.
 */
package net.mcreator.shinersemeraldarmor;

import static net.mcreator.shinersemeraldarmor.init.ShinersEmeraldArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.shinersemeraldarmor.example.ShinersEmeraldArmorExample;
import net.mcreator.shinersemeraldarmor.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShinersEmeraldArmorModTest {
	/**
	 * Order is helmet, chestplate, leggings, boots, which matches the types and layers lists
	 * indexed alongside it.
	 */
	private static final List<DeferredItem<Item>> ARMOR = List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);
	/**
	 * Order is pickaxe, axe, shovel, hoe, which matches the damage array in the tool test.
	 */
	private static final List<DeferredItem<Item>> TOOLS = List.of(EMERALD_PICKAXE, EMERALDAXE, EMERALDSHOVEL, EMERALDHOE);

	@BeforeAll
	static void startMod() { // the example's start loads the mod as the host does
		// Reading the field forces the example class to initialize and run its start block; the
		// assert only guards that read.
		assertNotNull(ShinersEmeraldArmorExample.MOD_BUS);
	}

	private static String resource(String path) throws IOException {
		// The leading slash resolves from the classpath root, not this class's package, and a
		// missing file gives null, which the next line fails on with the path as message.
		try (InputStream in = ShinersEmeraldArmorModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertRepairedWithEmerald(TagKey<Item> tag) throws IOException {
		// A tag ns:p is read from data/ns/tags/item/p.json, and the check is a plain text search,
		// not a JSON parse.
		assertTrue(resource("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json").contains("\"minecraft:emerald\""), tag.toString());
	}

	@Test
	void startRegistersTheNineItemsInOrder() {
		// getEntries keeps registration order, so this compares the sequence as well as the set,
		// after stripping the mod namespace.
		List<String> ids = REGISTRY.getEntries().stream().map(holder -> holder.getId().toString().replace("shiners_emerald_armor:", "")).toList();
		assertEquals(List.of("emerald_sword", "emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "emerald_pickaxe", "emeraldaxe",
				"emeraldshovel", "emeraldhoe"), ids);
		List<Class<?>> classes = REGISTRY.getEntries().stream().<Class<?>>map(holder -> holder.get().getClass()).toList();
		assertEquals(List.of(EmeraldSwordItem.class, EmeraldArmorItem.Helmet.class, EmeraldArmorItem.Chestplate.class, EmeraldArmorItem.Leggings.class, EmeraldArmorItem.Boots.class,
				EmeraldPickaxeItem.class, EmeraldaxeItem.class, EmeraldshovelItem.class, EmeraldhoeItem.class), classes);
		// Every one of the nine items must be fire resistant.
		assertTrue(REGISTRY.getEntries().stream().map(DeferredHolder::get).allMatch(item -> item.properties.fireResistant));
	}

	@Test
	void creativeTabsGetSwordAndArmorInCombatAndToolsInToolsAndUtilities() {
		// List equality checks order too: the sword must come first, then the four armor pieces in
		// ARMOR order.
		assertEquals(Stream.concat(Stream.of(EMERALD_SWORD), ARMOR.stream()).map(DeferredItem::get).toList(), ShinersEmeraldArmorExample.buildTab("combat"));
		// The explicit minecraft: prefix and the bare combat above both parse to the same interned
		// tab key.
		assertEquals(TOOLS.stream().map(DeferredItem::get).toList(), ShinersEmeraldArmorExample.buildTab("minecraft:tools_and_utilities"));
		// A tab the mod adds nothing to yields an empty list.
		assertEquals(List.of(), ShinersEmeraldArmorExample.buildTab("food_and_drinks"));
	}

	@Test
	void swordIsEpicDurableEnchantableAndDropsEveryBlock() {
		Item sword = EMERALD_SWORD.get();
		assertEquals(Rarity.EPIC, sword.properties.rarity);
		assertEquals(4000, sword.properties.durability);
		assertEquals(15, sword.properties.enchantable);
		// Item's base method returns false, so this holds only if the sword's class overrides it.
		assertTrue(sword.isCorrectToolForDrops(new ItemStack(sword), new BlockState(new Block())));
	}

	@Test
	void armorPiecesShareTheMaterialWithItsShippedTagAndAsset() throws IOException {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		ArmorMaterial material = EmeraldArmorItem.ARMOR_MATERIAL;
		for (int i = 0; i < 4; i++) {
			assertEquals(types.get(i), ((ArmorItem) ARMOR.get(i).get()).type);
			// assertSame requires one shared material instance, not four equal ones.
			assertSame(material, ((ArmorItem) ARMOR.get(i).get()).material);
		}
		// The four defense values must sum to 8, and a type missing from the map makes get return
		// null and the unboxing throw.
		assertEquals(8, types.stream().mapToInt(material.defense()::get).sum());
		assertRepairedWithEmerald(material.repairIngredient());
		ResourceLocation asset = material.assetId().location();
		// The asset id ns:p maps to assets/ns/equipment/p.json, which must mention
		// humanoid_leggings.
		assertTrue(resource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").contains("humanoid_leggings"));
	}

	@Test
	void armorTexturesAreLayerOneExceptLeggingsAndShip() throws IOException {
		// Index 2 is leggings, so for example i=2 expects emerald_armor_layer_2.png, and every
		// other piece expects layer_1.
		List<Integer> layers = List.of(1, 1, 2, 1);
		for (int i = 0; i < 4; i++) {
			ResourceLocation texture = ShinersEmeraldArmorExample.armorTexture((ArmorItem) ARMOR.get(i).get());
			assertEquals("shiners_emerald_armor:textures/models/armor/emerald_armor_layer_" + layers.get(i) + ".png", texture.toString());
			// The result is discarded, because resource itself fails when the texture file is not
			// on the classpath.
			resource("assets/" + texture.namespace() + "/" + texture.path());
		}
	}

	@Test
	void toolsCarryTheirAttackAndARepairableMaterial() throws IOException {
		// By TOOLS index: pickaxe 4, axe 13, shovel 3, hoe 3.
		float[] damage = {4, 13, 3, 3};
		for (int i = 0; i < 4; i++) {
			DiggerItem tool = (DiggerItem) TOOLS.get(i).get();
			assertEquals(damage[i], tool.attackDamage);
			// Float values are compared exactly, so every tool's speed must be exactly -3.
			assertEquals(-3f, tool.attackSpeed);
			assertEquals(4000, tool.material.durability());
			// The tool material's repair tag file must list minecraft:emerald, the same check used
			// for the armor.
			assertRepairedWithEmerald(tool.material.repairItems());
		}
	}
}
