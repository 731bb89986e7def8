package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumPictureEcoMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Eco Mode; the service forwards each call to ITVApiPictureEcoMode. */
interface ITVApiPictureEcoModeAidl {
    List<EnumPictureEcoMode> eventGetEcoOptionsList();
    EnumPictureEcoMode eventGetEcoMode();
    boolean eventSetEcoMode(in EnumPictureEcoMode enumPictureEcoMode);
    boolean eventPictureEcoModeReset(in EnumResetLevel enumResetLevel);
}
