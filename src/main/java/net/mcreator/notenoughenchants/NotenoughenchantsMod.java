/*
 * Constructs the mod by handing its event bus to the enchantment register, which must happen
 * before the bus posts registration.
 */
package net.mcreator.notenoughenchants;

import net.mcreator.notenoughenchants.init.NotenoughenchantsModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("notenoughenchants")
public class NotenoughenchantsMod {
	public NotenoughenchantsMod(IEventBus modEventBus) {
		NotenoughenchantsModEnchantments.REGISTRY.register(modEventBus);
	}
}
