/*
 * Holds one int prescale value behind a setter and a getter. The @ResetAction annotation names
 * eventSoundPreScalerReset, the reset declared below.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Sound Pre Scale.
 */
@ResetAction(reset = "eventSoundPreScalerReset")
public interface ITVApiSoundPreScale {
    boolean eventSoundPreScalerSetValue(int prescale);

    int eventSoundPreScalerGetValue();

    boolean eventSoundPreScalerReset(EnumResetLevel level);
}
