// Stand-in for Minecraft: an ingredient is the stack it matches.
package net.minecraft.item.crafting;

public interface Ingredient {
	static <T> T func_193369_a(T stack) {
		// Returns its argument unchanged, where Minecraft builds an Ingredient.
		return stack;
	}
}
