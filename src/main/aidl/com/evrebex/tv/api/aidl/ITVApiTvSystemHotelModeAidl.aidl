package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv System Hotel Mode; the service forwards each call to ITVApiTvSystemHotelMode. */
interface ITVApiTvSystemHotelModeAidl {
    boolean eventSetBootPictureModel(in EnumModeOptionId modelId);
    EnumModeOptionId eventGetBootPictureModel();
    boolean eventSetBootSoundModel(in EnumModeOptionId modelId);
    EnumModeOptionId eventGetBootSoundModel();
    boolean eventSetEnable(boolean b);
    boolean eventGetEnable();
    boolean eventTVApiSystemHotelModeReset(in EnumResetLevel level);
}
