// Stand-in for Create's ProcessingRecipeBuilder.
package com.simibubi.create.content.processing.recipe;

import net.minecraft.resources.ResourceLocation;

public class ProcessingRecipeBuilder {
    public interface ProcessingRecipeFactory<T extends ProcessingRecipe> {
        T create(ProcessingRecipeParams params);
    }

    /**
     * In this stub the params carry only an id, whereas Create's also hold ingredients, results,
     * processing duration and heat requirement.
     */
    public record ProcessingRecipeParams(ResourceLocation id) {}
}
