/*
 * Declares date and time settings. Time sync mode can be set from an options list, and the time
 * zone is chosen by index. Date and time are read and set as a long millisecond count. There are
 * two on/off pairs for daylight saving, a change notification and the annotated reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTimeSyncMode;

import java.util.List;

@ResetAction(reset = "eventSystemDateTimeReset")
public interface ITVApiSystemDateTime {
    EnumTimeSyncMode eventSystemDateTimeGetTimeSyncMode();
    boolean eventSystemDateTimeSetTimeSyncMode(EnumTimeSyncMode mode);
    /**
     * Lists the modes that eventSystemDateTimeSetTimeSyncMode is expected to accept.
     */
    List<EnumTimeSyncMode> eventSystemDateTimeGetTimeSyncModeOptions();

    int eventSystemDateTimeGetTimeZone();
    /**
     * The time zone is set by an int index and read back by eventSystemDateTimeGetTimeZone as an
     * int.
     */
    boolean eventSystemDateTimeSetTimeZone(int index);

    long eventSystemDateTimeGetDateTime();
    boolean eventSystemDateTimeSetDateTime(long milliseconds);

    boolean eventSystemDateTimeGetDSTOnOff();
    boolean eventSystemDateTimeSetDSTOnOff(boolean enable);

    /**
     * This pair is declared separately from the DST on/off pair above.
     */
    boolean eventSystemDateTimeSetDaylightSavingEnable(boolean enable);
    boolean eventSystemDateTimeIsDaylightSavingEnabled();

    @NotifyAction("notifySystemDateTimeSettingsChange")
    void notifySystemDateTimeSettingsChange();

    boolean eventSystemDateTimeReset(EnumResetLevel aReset);
}
