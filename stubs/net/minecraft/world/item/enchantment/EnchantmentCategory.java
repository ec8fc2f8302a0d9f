// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public enum EnchantmentCategory {
	CROSSBOW;

	public boolean canEnchant(Item item) {
		// An identity check here, where the game tests for a crossbow item.
		return item == Items.CROSSBOW;
	}
}
