/*
 * Builds a fire-resistant pickaxe on a material with 4000 uses, mining speed 10 and enchantability
 * 20, whose drop rules match a netherite tool, repaired from its own item tag.
 */
package net.mcreator.shinersemeraldarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 10f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_emerald_armor:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus; speed -3 taken from the player's base of 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}
}
