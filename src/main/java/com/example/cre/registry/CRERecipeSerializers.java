/*
 * Registers the serializer for breathing recipes under cre:breathing; Create's generic processing
 * serializer reads and writes the recipe data and builds each recipe through the BreathingRecipe
 * constructor.
 */
package com.example.cre.registry;

import com.example.cre.fan.BreathingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CRERecipeSerializers {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "cre");

    public static final RegistryObject<RecipeSerializer<BreathingRecipe>> BREATHING =
            SERIALIZERS.register("breathing", () -> new ProcessingRecipeSerializer<>(BreathingRecipe::new));
}
