/*
 * Registers a breathing fan processing type in Create's fan processing registry under the "cre"
 * namespace; the supplier constructs the type when that registry is filled.
 */
package com.example.cre.registry;

import com.example.cre.fan.BreathingFanProcessingType;
import com.simibubi.create.api.registry.CreateRegistries;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CREFanProcessingTypes {
    /**
     * Entries are created only once this register is attached to an event bus.
     */
    public static final DeferredRegister<FanProcessingType> FAN_PROCESSING_TYPES =
            DeferredRegister.create(CreateRegistries.FAN_PROCESSING_TYPE, "cre");

    public static final RegistryObject<FanProcessingType> BREATHING =
            FAN_PROCESSING_TYPES.register("breathing", BreathingFanProcessingType::new);
}
