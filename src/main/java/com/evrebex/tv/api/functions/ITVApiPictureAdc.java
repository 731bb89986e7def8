/*
 * Declares ADC picture tuning: two auto routines that take no arguments, get and set of an int for
 * each EnumAdcItem, and a reset named in @ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAdcItem;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Picture Adc.
 */
@ResetAction(reset = "eventPictureAdcReset")
public interface ITVApiPictureAdc {
    boolean eventPictureAdcDoAutoColorGainOffset();

    boolean eventPictureAdcDoPCAutoScreenPosition();

    boolean eventPictureAdcSetValue(EnumAdcItem item, int value);

    int eventPictureAdcGetValue(EnumAdcItem item);

    boolean eventPictureAdcReset(EnumResetLevel level);
}
