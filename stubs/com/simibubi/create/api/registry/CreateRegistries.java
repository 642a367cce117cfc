// Stand-in for Create's CreateRegistries.
package com.simibubi.create.api.registry;

public class CreateRegistries {
    /**
     * A plain string here; Create's is a ResourceKey.
     */
    public static final String FAN_PROCESSING_TYPE = "create:fan_processing_type";
}
