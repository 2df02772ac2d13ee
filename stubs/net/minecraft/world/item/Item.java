// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Always false here, whereas Minecraft's Item checks the stack's tool component.
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public boolean fireResistant;
		public int enchantable;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}
	}
}
