/*
 * Declares a fan processing type whose body is empty and adds nothing to FanProcessingType.
 */
package com.example.cre.fan;

import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;

public class BreathingFanProcessingType implements FanProcessingType {}
