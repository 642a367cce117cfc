/*
 * Declares two plain items in the "cre" namespace through a deferred register, which builds them
 * only when item registration fires on the mod event bus that register attaches it to.
 */
package com.example.cre.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cre");
	/**
	 * A holder's get() works only after that registration has run.
	 */
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = 
            ITEMS.register("quartz_crystal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_DRAGON_HEAD = 
            ITEMS.register("incomplete_dragon_head", () -> new Item(new Item.Properties()));

	public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
