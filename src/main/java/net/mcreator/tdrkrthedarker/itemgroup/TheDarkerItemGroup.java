/*
 * Creates an item group with a search bar and stores it in the static tab field when initElements
 * runs.
 */
package net.mcreator.tdrkrthedarker.itemgroup;

import net.mcreator.tdrkrthedarker.TdrkrTheDarkerModElements;
import net.mcreator.tdrkrthedarker.item.DarkPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TdrkrTheDarkerModElements.ModElement.Tag
public class TheDarkerItemGroup extends TdrkrTheDarkerModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public TheDarkerItemGroup(TdrkrTheDarkerModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The value stored in tab is whatever the chained call returns on the new group.
		tab = new ItemGroup("tabthe_darker") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from DarkPickaxeItem.block on every call, so that item must
				// already be set.
				return new ItemStack(DarkPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
