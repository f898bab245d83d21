/*
 * Registers one brewing recipe when common setup runs, with the empty can as the base and moloko
 * as the result. It reads the static item fields of EmptycanItem and MolokoItem, so those must
 * already hold their registered items by then.
 */
package net.mcreator.moloko;

import net.mcreator.moloko.item.EmptycanItem;
import net.mcreator.moloko.item.MolokoItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MolokoModElements.ModElement.Tag
public class MolokorecipeBrewingRecipe extends MolokoModElements.ModElement {
	public MolokorecipeBrewingRecipe(MolokoModElements instance) {
		super(instance, 4);
	}

	/**
	 * Recipes are added once per setup event; calling init again would add the same recipe a
	 * second time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Brewing an empty can with milk as the ingredient yields moloko
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(EmptycanItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), new ItemStack(MolokoItem.block, 1));
	}
}
