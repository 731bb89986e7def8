/*
 * Declares ATSC auto scanning. Callers read the frequency table, then start the scan, poll it or
 * stop it. While it runs, progress notifications carry frequency, signal level, quality level and
 * the count of digital channels found, and a finish notification ends the scan. The reset is named
 * by the annotation.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventTvAtscReset")
public interface ITVApiTvAtsc {
    /**
     * Returns the frequency table as EntityTvFrequencyData entries.
     */
    List<EntityTvFrequencyData> eventTvScanAtscGetFrequencyTable();
    boolean eventTvAtscStartAutoScan();
    boolean eventTvAtscIsScanning();
    boolean eventTvAtscStopAutoScan();
    /**
     * Sends five ints, each under the notify parameter name written on it.
     */
    @NotifyAction
    ("notifyTvAtscScanningProgressUpdate")
    void notifyTvAtscScanningProgressUpdate(@NotifyParams("progress") int progress,
                                            @NotifyParams("frequency") int frequency,
                                            @NotifyParams("signalLevel") int signalLevel,
                                            @NotifyParams("qualityLevel") int qualityLevel,
                                            @NotifyParams("foundDtvChNum") int foundDtvChNum);

    /**
     * Carries no data; callers that want results read them after this arrives.
     */
    @NotifyAction
    ("notifyTvAtscScanFinished")
    void notifyTvAtscScanFinished();

    boolean eventTvAtscReset(EnumResetLevel aReset);
}
