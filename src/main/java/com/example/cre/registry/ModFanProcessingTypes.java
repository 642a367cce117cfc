/*
 * Registers the breathing fan processing type under cre:breathing; register attaches the deferred
 * register to the event bus, and the entry exists only after that call and the registry event.
 */
package com.example.cre.registry;

import com.example.cre.fan.BreathingFanProcessingType;
import com.simibubi.create.api.registry.CreateRegistries;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModFanProcessingTypes {
    public static final DeferredRegister<FanProcessingType> FAN_TYPES = DeferredRegister.create(CreateRegistries.FAN_PROCESSING_TYPE, "cre");

	/**
	 * Typed as the concrete class so callers can use its own members without a cast.
	 */
	public static final RegistryObject<BreathingFanProcessingType> BREATHING = FAN_TYPES.register("breathing", BreathingFanProcessingType::new);

    public static void register(IEventBus eventBus) {
        FAN_TYPES.register(eventBus);
    }
}
