package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Place Mode; the service forwards each call to ITVApiTvPlaceMode. */
interface ITVApiTvPlaceModeAidl {
    boolean eventSetPlaceMode(in EnumPlaceModeOption mode);
    EnumPlaceModeOption eventGetPlaceMode();
    boolean eventTVApiTvPlaceModeReset(in EnumResetLevel resetLevel);
}
