package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumAdcItem;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Adc; the service forwards each call to ITVApiPictureAdc. */
interface ITVApiPictureAdcAidl {
    boolean eventPictureAdcDoAutoColorGainOffset();
    boolean eventPictureAdcDoPCAutoScreenPosition();
    boolean eventPictureAdcSetValue(in EnumAdcItem item, int value);
    int eventPictureAdcGetValue(in EnumAdcItem item);
    boolean eventPictureAdcReset(in EnumResetLevel level);
}
