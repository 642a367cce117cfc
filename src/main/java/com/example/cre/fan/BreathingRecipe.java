/*
 * A processing recipe kind that adds no state or behaviour of its own.
 */
package com.example.cre.fan;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeParams;

public class BreathingRecipe extends ProcessingRecipe {
    /**
     * Its shape matches ProcessingRecipeFactory.create, so BreathingRecipe::new can serve as a
     * factory.
     */
    public BreathingRecipe(ProcessingRecipeParams params) {
        super(params);
    }
}
