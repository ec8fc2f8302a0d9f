/*
 * Builds the mod's creative tab and publishes it in the static tab field, which LifeStealSwordItem
 * reads; tab stays null until initElements runs.
 */
package net.mcreator.notenoughenchants.itemgroup;

import net.mcreator.notenoughenchants.NotenoughenchantsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotenoughenchantsModElements.ModElement.Tag
public class NotEnoughEnchantsItemGroup extends NotenoughenchantsModElements.ModElement {
	public static ItemGroup tab;

	public NotEnoughEnchantsItemGroup(NotenoughenchantsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tab receives whatever the chained func_78025_a call returns, not the bare anonymous
		// subclass.
		tab = new ItemGroup("tabnot_enough_enchants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151134_bR, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
