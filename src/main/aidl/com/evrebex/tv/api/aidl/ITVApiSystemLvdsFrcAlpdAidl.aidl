package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Lvds Frc Alpd; the service forwards each call to ITVApiSystemLvdsFrcAlpd. */
interface ITVApiSystemLvdsFrcAlpdAidl {
    String eventGetVersion();
    int eventGetLighterWorkingTime();
    boolean eventSetAlpdMode(in EnumModeOptionId modeId);
    EnumModeOptionId eventGetAlpdMode();
    List<EnumModeOptionId> eventGetAlpdModeOptions();
    boolean eventSystemLvdsFrcAlpdReset(in EnumResetLevel level);
}
