// Stand-in for Forge: it prints each recipe as bottle + ingredient -> result.
package net.minecraftforge.common.brewing;

public interface BrewingRecipeRegistry {
	static void addRecipe(Object input, Object ingredient, Object output) {
		// Registers nothing, unlike Forge.
		System.out.println(input + " + " + ingredient + " -> " + output);
	}
}
