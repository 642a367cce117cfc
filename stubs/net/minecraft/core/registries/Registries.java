// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here; Minecraft's is a ResourceKey.
     */
    public static final String RECIPE_SERIALIZER = "recipe_serializer";
}
