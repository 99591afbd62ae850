/*
 * Holds one shared static Item named dark_pickaxe, created when the class loads.
 */
package net.mcreator.tdrkrthedarker.item;

import net.minecraft.item.Item;

public class DarkPickaxeItem {
	public static Item block = new Item("dark_pickaxe");
}
