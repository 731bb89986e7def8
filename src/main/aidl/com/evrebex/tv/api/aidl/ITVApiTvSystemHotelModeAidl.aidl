package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv System Hotel Mode; the service forwards each call to ITVApiTvSystemHotelMode. */
interface ITVApiTvSystemHotelModeAidl {
    boolean eventSetBootPictureModel(in EnumModeOptionId modeId);
    EnumModeOptionId eventGetBootPictureModel();
    boolean eventSetBootSoundModel(in EnumModeOptionId modeId);
    EnumModeOptionId eventGetBootSoundModel();
    boolean eventSetEnable(boolean enable);
    boolean eventGetEnable();
    boolean eventTVApiSystemHotelModeReset(in EnumResetLevel level);
}
