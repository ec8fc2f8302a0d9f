/*
 * Defines an uncommon crossbow enchantment that cannot be combined with itself or with Quick
 * Charge, and that the enchanting table offers only for crossbow stacks.
 */
package net.mcreator.notenoughenchants.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostBoltEnchantment extends Enchantment {
	public FrostBoltEnchantment(EquipmentSlot... slots) {
		// Called with no arguments, the varargs list of slots is empty.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// Returning false rejects a pairing, so any enchantment other than this one and Quick
		// Charge is allowed alongside it.
		return this != ench && !List.of(Enchantments.QUICK_CHARGE).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only stacks matching the crossbow ingredient pass the test.
		return Ingredient.of(new ItemStack(Items.CROSSBOW)).test(itemstack);
	}
}
