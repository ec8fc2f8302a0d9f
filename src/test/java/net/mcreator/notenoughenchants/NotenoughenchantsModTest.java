/*
 * Checks that running the example startup leaves both enchantment holders bound to the expected
 * classes, and that Updraft accepts a crossbow at the enchanting table.
 */
package net.mcreator.notenoughenchants;

import static org.junit.Assert.assertTrue;

import net.mcreator.notenoughenchants.enchantment.FrostBoltEnchantment;
import net.mcreator.notenoughenchants.enchantment.UpdraftEnchantment;
import net.mcreator.notenoughenchants.init.NotenoughenchantsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class NotenoughenchantsModTest {
	@Test
	public void startRegistersBothEnchantments() {
		// The checks below rely on the holders this run fills, so it must stay first.
		Example.main(new String[0]);
		assertTrue(NotenoughenchantsModEnchantments.FROST_BOLT.get() instanceof FrostBoltEnchantment);
		assertTrue(NotenoughenchantsModEnchantments.UPDRAFT.get() instanceof UpdraftEnchantment);
		assertTrue(NotenoughenchantsModEnchantments.UPDRAFT.get().canApplyAtEnchantingTable(new ItemStack(Items.CROSSBOW)));
	}
}
