// Stand-in.
package net.minecraft.item;

/**
 * This Item is built from a name string, unlike Minecraft's Item, whose constructor takes
 * Item.Properties.
 */
public record Item(String name) {
}
