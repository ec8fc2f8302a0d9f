// Game stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment QUICK_CHARGE = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW) {
	};
}
