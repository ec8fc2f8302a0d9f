/*
 * Declares an uncommon enchantment for the crossbow category that passes any equipment slots to
 * the base class and keeps the default compatibility rule.
 */
package net.mcreator.notenoughenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpdraftEnchantment extends Enchantment {
	public UpdraftEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, slots);
	}
}
