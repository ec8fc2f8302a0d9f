/*
 * Registers a sword item named life_steal_sword as a deferred supplier in the shared
 * elements.items list; its tier methods all return constants, and it joins
 * NotEnoughEnchantsItemGroup.tab, so that tab must be built before the supplier runs.
 */
package net.mcreator.notenoughenchants.item;

import java.util.function.Supplier;

import net.mcreator.notenoughenchants.NotenoughenchantsModElements;
import net.mcreator.notenoughenchants.itemgroup.NotEnoughEnchantsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NotenoughenchantsModElements.ModElement.Tag
public class LifeStealSwordItem extends NotenoughenchantsModElements.ModElement {

	/**
	 * Forge fills this after registration with the item whose ID matches the registry name set
	 * below; it stays null until then.
	 */
	@ObjectHolder("notenoughenchants:life_steal_sword")
	public static final Item block = null;

	public LifeStealSwordItem(NotenoughenchantsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is not created here; only a factory is queued, and it runs whenever the
		// registering code calls it.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(NotEnoughEnchantsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("life_steal_sword"));
	}

}
