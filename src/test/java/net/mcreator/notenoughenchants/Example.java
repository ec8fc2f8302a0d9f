/*
 * Runs the mod's startup by hand: it builds a bare event bus, constructs the mod so its register
 * listens on that bus, posts one registration event to fill the enchantment holders, then prints
 * four checks.
 */
package net.mcreator.notenoughenchants;

import net.mcreator.notenoughenchants.init.NotenoughenchantsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NotenoughenchantsMod(modEventBus);
		// The holders are filled only when this event reaches the register's listener, so the get
		// calls below must come after it.
		modEventBus.post(new RegisterEvent());
		var frostBolt = NotenoughenchantsModEnchantments.FROST_BOLT.get();
		var updraft = NotenoughenchantsModEnchantments.UPDRAFT.get();
		// Going by the tests, these four lines should print false, true, false and true.
		System.out.println("Frost Bolt + Quick Charge: " + frostBolt.isCompatibleWith(Enchantments.QUICK_CHARGE));
		System.out.println("Frost Bolt + Updraft: " + frostBolt.isCompatibleWith(updraft));
		System.out.println("Frost Bolt on a bow: " + frostBolt.canApplyAtEnchantingTable(new ItemStack(Items.BOW)));
		System.out.println("Updraft on a crossbow: " + updraft.canApplyAtEnchantingTable(new ItemStack(Items.CROSSBOW)));
	}
}
