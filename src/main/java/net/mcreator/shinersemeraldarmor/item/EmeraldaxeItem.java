/*
 * Builds a fire-resistant axe on a material with 4000 uses, mining speed 10 and enchantability 20,
 * whose drop rules match a netherite tool, repaired from its own item tag.
 */
package net.mcreator.shinersemeraldarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_emerald_armor:emeraldaxe_repair_items")));

	public EmeraldaxeItem(Item.Properties properties) {
		// Damage 13 plus the material's 0 bonus, well above the pickaxe's 4; speed -3 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 13, -3f, properties.fireResistant());
	}
}
