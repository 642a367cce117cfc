/*
 * Checks that loading the mod fills the entries it registers. The load method runs once before any
 * test and has the loader construct CRE and fire the queued registrations, and each test then
 * reads the result of one registration.
 */
package com.example.cre;

import static org.junit.Assert.*;

import com.example.cre.item.ModItems;
import com.example.cre.registry.CRERecipeSerializers;
import com.example.cre.registry.ModFanProcessingTypes;
import com.example.cre.registry.ModPartials;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeParams;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CRETest {
    @BeforeClass
    public static void load() throws Exception {
        // Builds CRE through its public no-argument constructor, then runs each queued listener in
        // the order it was added.
        FMLJavaModLoadingContext.main(new String[] {"com.example.cre.CRE"});
    }

    @Test
    public void itemsAreMade() {
        // assertNotSame passes only when the two registered values are different objects, even if
        // they are equal.
        assertNotSame(ModItems.QUARTZ_CRYSTAL.get(), ModItems.INCOMPLETE_DRAGON_HEAD.get());
    }

    @Test
    public void breathingFanTypeIsMade() {
        assertNotNull(ModFanProcessingTypes.BREATHING.get());
    }

    @Test
    public void breathingSerializerBuildsRecipes() {
        // The cast reaches getFactory, which RecipeSerializer alone does not declare.
        ProcessingRecipeSerializer<?> serializer = (ProcessingRecipeSerializer<?>) CRERecipeSerializers.BREATHING.get();
        assertNotNull(serializer.getFactory().create(new ProcessingRecipeParams(new ResourceLocation("cre", "test"))));
    }

    @Test
    public void dragonHeadPartialIsCreated() {
        // In this stub ResourceLocation is a record, so assertEquals compares namespace and path
        // by value.
        assertEquals(new ResourceLocation("cre", "block/dragon_head_jei"), ModPartials.DRAGON_HEAD.modelLocation());
    }
}
