/*
 * Sets and reads the LED status as a single EnumLedStatus value. @ResetAction names
 * eventSystemLedLightReset as the reset, which takes an EnumResetLevel.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLedStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about System Led Light.
 */
@ResetAction(reset = "eventSystemLedLightReset")
public interface ITVApiSystemLedLight {
    boolean eventSystemLedLightSetStatus(EnumLedStatus status);

    EnumLedStatus eventSystemLedLightGetStatus();

    boolean eventSystemLedLightReset(EnumResetLevel level);
}
