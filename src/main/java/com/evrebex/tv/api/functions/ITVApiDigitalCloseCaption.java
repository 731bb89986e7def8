/*
 * Declares digital closed caption operations in the same shape as the analog ones: switch and mode
 * get and set pairs, an existence check and a reset. It shares EnumCloseCaptionSwitch with the
 * analog interface but uses its own mode enum.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumDigitalCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Digital Close Caption.
 */
@ResetAction(reset = "eventDigitalCloseCaptionReset")
public interface ITVApiDigitalCloseCaption {
    EnumCloseCaptionSwitch eventDigitalCloseCaptionGetSwitch();

    boolean eventDigitalCloseCaptionSetSwitch(EnumCloseCaptionSwitch eccs);

    EnumDigitalCloseCaptionMode eventDigitalCloseCaptionGetModeSetting();

    boolean eventDigitalCloseCaptionSetModeSetting(EnumDigitalCloseCaptionMode edccm);

    boolean eventDigitalCloseCaptionIsExist();

    boolean eventDigitalCloseCaptionReset(EnumResetLevel level);
}
