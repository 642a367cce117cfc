/*
 * Mod entry point that the loader builds. Its constructor passes the mod event bus to the item,
 * fan-type and recipe-serializer registers, then calls ModPartials.init directly, without going
 * through the bus.
 */
package com.example.cre;

import com.example.cre.item.ModItems;
import com.example.cre.registry.CRERecipeSerializers;
import com.example.cre.registry.ModFanProcessingTypes;
import com.example.cre.registry.ModPartials;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cre")
public class CRE {
    public CRE() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
        ModFanProcessingTypes.register(bus);
        CRERecipeSerializers.SERIALIZERS.register(bus);
        ModPartials.init();
    }
}
