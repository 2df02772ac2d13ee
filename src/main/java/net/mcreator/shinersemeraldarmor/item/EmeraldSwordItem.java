/*
 * The sword is a plain Item, not a tool subclass, set to epic rarity, 4000 durability, fire
 * resistance and enchantability 15.
 */
package net.mcreator.shinersemeraldarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(4000).fireResistant().enchantable(15));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
