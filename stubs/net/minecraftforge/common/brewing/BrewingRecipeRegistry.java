// Stand-in
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public static final List<ItemStack[]> recipes = new ArrayList<>();

	/**
	 * Returns void, while Forge's method returns a boolean.
	 */
	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { recipes.add(new ItemStack[] { input.stack, ingredient.stack, output }); }
}
