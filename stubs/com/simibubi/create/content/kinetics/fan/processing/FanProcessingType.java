// Stand-in for Create's FanProcessingType.
package com.simibubi.create.content.kinetics.fan.processing;

/**
 * Empty here, unlike Create's, which declares abstract processing methods.
 */
public interface FanProcessingType {}
