package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Color Enhance; the service forwards each call to ITVApiPictureColorEnhance. */
interface ITVApiPictureColorEnhanceAidl {
    boolean eventPictureColorEnhanceSetEnabel(boolean bEnable);
    boolean eventPictureColorEnhanceIsEnabled();
    boolean eventPictureColorEnhanceReset(in EnumResetLevel level);
}
