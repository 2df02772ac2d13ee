/*
 * Builds a fire-resistant hoe on a material with 4000 uses, mining speed 10 and enchantability 20,
 * whose drop rules match a netherite tool, repaired from its own item tag.
 */
package net.mcreator.shinersemeraldarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_emerald_armor:emeraldhoe_repair_items")));

	public EmeraldhoeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus, with speed -3 giving 1 swing per second; tilling
		// on use comes from HoeItem.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
