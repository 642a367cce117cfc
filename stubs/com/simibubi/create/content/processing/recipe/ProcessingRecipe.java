// Stand-in for Create's ProcessingRecipe.
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeParams;

public abstract class ProcessingRecipe {
    /**
     * This stub ignores params and keeps no id, ingredients or results, unlike Create's
     * ProcessingRecipe, which stores them.
     */
    protected ProcessingRecipe(ProcessingRecipeParams params) {}
}
