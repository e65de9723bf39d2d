// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * A record here, unlike Minecraft's mutable ItemStack class.
 */
public record ItemStack(String item, int count) {
}
