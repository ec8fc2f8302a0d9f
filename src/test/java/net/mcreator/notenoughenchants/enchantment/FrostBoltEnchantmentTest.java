/*
 * Tests Frost Bolt's rules on an instance built directly, with no registration step.
 */
package net.mcreator.notenoughenchants.enchantment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class FrostBoltEnchantmentTest {
	private final FrostBoltEnchantment frostBolt = new FrostBoltEnchantment();

	@Test
	public void refusesQuickChargeAndItselfAndGoesOnlyOnCrossbows() {
		assertFalse(frostBolt.isCompatibleWith(Enchantments.QUICK_CHARGE));
		// Checked both ways because isCompatibleWith asks each side in turn, so a refusal from
		// either side is enough.
		assertFalse(Enchantments.QUICK_CHARGE.isCompatibleWith(frostBolt));
		// The base rule rejects an enchantment paired with its own instance.
		assertFalse(frostBolt.isCompatibleWith(frostBolt));
		// A new Updraft is a separate instance and adds no rule of its own, so it passes.
		assertTrue(frostBolt.isCompatibleWith(new UpdraftEnchantment()));
		assertTrue(frostBolt.canApplyAtEnchantingTable(new ItemStack(Items.CROSSBOW)));
		assertFalse(frostBolt.canApplyAtEnchantingTable(new ItemStack(Items.BOW)));
	}
}
