/*
 * Registers the mod's two enchantments in the enchantment registry under the notenoughenchants
 * namespace through a deferred register. The entries exist only after REGISTRY has been added to
 * the mod event bus.
 */
package net.mcreator.notenoughenchants.init;

import net.mcreator.notenoughenchants.enchantment.FrostBoltEnchantment;
import net.mcreator.notenoughenchants.enchantment.UpdraftEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotenoughenchantsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "notenoughenchants");
	/**
	 * The supplier runs when the registry fills, and the holder then resolves to that single
	 * instance. FrostBoltEnchantment gets no equipment slots here.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> FROST_BOLT = REGISTRY.register("frost_bolt", () -> new FrostBoltEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> UPDRAFT = REGISTRY.register("updraft", () -> new UpdraftEnchantment());
}
