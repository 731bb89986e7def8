package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumDigitalCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Digital Close Caption; the service forwards each call to ITVApiDigitalCloseCaption. */
interface ITVApiDigitalCloseCaptionAidl {
    EnumCloseCaptionSwitch eventDigitalCloseCaptionGetSwitch();
    boolean eventDigitalCloseCaptionSetSwitch(in EnumCloseCaptionSwitch eccs);
    EnumDigitalCloseCaptionMode eventDigitalCloseCaptionGetModeSetting();
    boolean eventDigitalCloseCaptionSetModeSetting(in EnumDigitalCloseCaptionMode edccm);
    boolean eventDigitalCloseCaptionIsExist();
    boolean eventDigitalCloseCaptionReset(in EnumResetLevel level);
}
