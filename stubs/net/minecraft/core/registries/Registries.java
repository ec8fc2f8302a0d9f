// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, unlike the game's registry key.
	 */
	public static final String ENCHANTMENT = "enchantment";
}
