// Stand-in.
package net.minecraft.item;

/**
 * Holds only an item, unlike Minecraft's ItemStack, which also tracks a count.
 */
public record ItemStack(Item item) {
}
