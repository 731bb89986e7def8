/*
 * Declares analog closed caption operations: get and set pairs for the on/off switch and the
 * caption mode, an existence check, and a reset taking an EnumResetLevel.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAnalogCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Analog Close Caption.
 */
@ResetAction(reset = "eventAnalogCloseCaptionReset")
public interface ITVApiAnalogCloseCaption {
    EnumCloseCaptionSwitch eventAnalogCloseCaptionGetSwitch();

    boolean eventAnalogCloseCaptionSetSwitch(EnumCloseCaptionSwitch setting);

    EnumAnalogCloseCaptionMode eventAnalogCloseCaptionGetModeSetting();

    boolean eventAnalogCloseCaptionSetModeSetting(EnumAnalogCloseCaptionMode eAnalogCloseCaptionMode);

    boolean eventAnalogCloseCaptionIsExist();

    boolean eventAnalogCloseCaptionReset(EnumResetLevel eResetLevel);
}
