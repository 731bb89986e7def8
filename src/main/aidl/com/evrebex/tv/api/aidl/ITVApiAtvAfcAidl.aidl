package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Atv Afc; the service forwards each call to ITVApiAtvAfc. */
interface ITVApiAtvAfcAidl {
    boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean afc);
    boolean eventTVScanATVIsAutoFrequencyTuningEnabled();
    boolean eventAtvAfcReset(in EnumResetLevel eResetLevel);
}
