// Stand-in for Create's ProcessingRecipeSerializer.
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeFactory;

import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * This stub only holds the factory and reads nothing, unlike Create's serializer, which builds
 * recipes from JSON and network data through that factory.
 */
public record ProcessingRecipeSerializer<T extends ProcessingRecipe>(ProcessingRecipeFactory<T> getFactory)
        implements RecipeSerializer<T> {}
