// Game stand-in.
package net.minecraft.world.item;

/**
 * Unregistered items, unlike Minecraft's registered ones.
 */
public class Items {
	public static final Item CROSSBOW = new Item();
	public static final Item BOW = new Item();
}
