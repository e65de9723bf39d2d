/*
 * Registers a single brewing-stand recipe at common setup: one block in a bottle slot plus one
 * item as the reagent yields one of another block.
 */
package net.mcreator.cryingchorus;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryingChorusModElements.ModElement.Tag
public class CryingChorusBrewingRecipe extends CryingChorusModElements.ModElement {
	public CryingChorusBrewingRecipe(CryingChorusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first Ingredient fills the bottle slot and the second is the top-slot reagent; the
		// output is one stack of size 1.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, (int) (1))),
				new ItemStack(Blocks.field_235399_ni_, (int) (1)));
	}
}
