package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Atsc; the service forwards each call to ITVApiTvAtsc. */
interface ITVApiTvAtscAidl {
    List<EntityTvFrequencyData> eventTvScanAtscGetFrequencyTable();
    boolean eventTvAtscStartAutoScan();
    boolean eventTvAtscIsScanning();
    boolean eventTvAtscStopAutoScan();
    boolean eventTvAtscReset(in EnumResetLevel aReset);
}
