// Stand-in for Minecraft.
package net.minecraft.item;

public interface Items {
	/**
	 * A name string, not an Item.
	 */
	String field_185161_cS = "chorus_fruit";
}
