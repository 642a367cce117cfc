package com.example.cre.registry;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.resources.ResourceLocation;

public class ModPartials {
    /**
     * PartialModel.of is called during class initialization, so init() must run early enough.
     */
    public static final PartialModel DRAGON_HEAD = PartialModel.of(new ResourceLocation("cre", "block/dragon_head_jei"));

	// Called to load this class so the partial models above get created.
	public static void init() {}
}
