package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTimeSyncMode;

/** Binder interface of System Date Time; the service forwards each call to ITVApiSystemDateTime. */
interface ITVApiSystemDateTimeAidl {
    EnumTimeSyncMode eventSystemDateTimeGetTimeSyncMode();
    boolean eventSystemDateTimeSetTimeSyncMode(in EnumTimeSyncMode mode);
    List<EnumTimeSyncMode> eventSystemDateTimeGetTimeSyncModeOptions();
    int eventSystemDateTimeGetTimeZone();
    boolean eventSystemDateTimeSetTimeZone(int index);
    long eventSystemDateTimeGetDateTime();
    boolean eventSystemDateTimeSetDateTime(long milliseconds);
    boolean eventSystemDateTimeGetDSTOnOff();
    boolean eventSystemDateTimeSetDSTOnOff(boolean enable);
    boolean eventSystemDateTimeSetDaylightSavingEnable(boolean enable);
    boolean eventSystemDateTimeIsDaylightSavingEnabled();
    boolean eventSystemDateTimeReset(in EnumResetLevel aReset);
}
