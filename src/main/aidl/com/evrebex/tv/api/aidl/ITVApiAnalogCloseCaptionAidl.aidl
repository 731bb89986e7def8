package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumAnalogCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Analog Close Caption; the service forwards each call to ITVApiAnalogCloseCaption. */
interface ITVApiAnalogCloseCaptionAidl {
    EnumCloseCaptionSwitch eventAnalogCloseCaptionGetSwitch();
    boolean eventAnalogCloseCaptionSetSwitch(in EnumCloseCaptionSwitch setting);
    EnumAnalogCloseCaptionMode eventAnalogCloseCaptionGetModeSetting();
    boolean eventAnalogCloseCaptionSetModeSetting(in EnumAnalogCloseCaptionMode eAnalogCloseCaptionMode);
    boolean eventAnalogCloseCaptionIsExist();
    boolean eventAnalogCloseCaptionReset(in EnumResetLevel eResetLevel);
}
