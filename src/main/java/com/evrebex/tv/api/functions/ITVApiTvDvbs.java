/*
 * Declares the satellite (DVB-S) scan contract. Callers start a scan for one satellite, run an
 * automatic scan over a source, or scan a single transponder, then stop it or ask whether one is
 * running. The interface also reads signal information, sets a search channel type and resets at a
 * given level. Three notify methods send progress, completion and prompt messages the other way,
 * each tagged with an action string and a key per parameter.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntitySignalInformation;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumDvbsScanMode;
import com.evrebex.tv.api.aidl.EnumDvbsSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTvBandwidth;

/**
 * The reset string must stay equal to the name of eventDvbsScanReset declared below, because the
 * two are linked only by text.
 */
@ResetAction(reset = "eventDvbsScanReset")
public interface ITVApiTvDvbs {

    /**
     * TV Search channel
     */
    static final int FLAG_CHANNEL_SEARCH_FREE = 1;
    static final int FLAG_CHANNEL_SEARCH_SCRAMBLE = 2;
    /**
     * 3 equals 1 | 2, the free and scramble single-bit flags combined.
     */
    static final int FLAG_CHANNEL_SEARCH_FREE_SCRAMBLE = 3;

    /**
     * Tv manual scan service :
     */
    boolean eventDvbsStartScan(EnumDvbsScanMode scanMode, EnumDvbsSource source, int satelliteId);
    boolean eventDvbsStopScan();
    boolean eventDvbsIsScanning();
    boolean eventDvbsStartAutoScan(EnumDvbsScanMode scanMode, EnumDvbsSource source);
    boolean eventDvbsStartScanByTransponder(EntityTransponder transponder);

    // monitor the signal of current sateLite.
    EntitySignalInformation eventDvbsGetCurrentSatelliteSignalInfo();
    @NotifyAction("notifyDvbsScanningProgressUpdate")
    void notifyDvbsScanningProgressUpdate(
            @NotifyParams("satelliteId") int satelliteId,
            @NotifyParams("progress") int progress,
            @NotifyParams("freqItemName") String freqItemName,
            @NotifyParams("frequency") int frequency, @NotifyParams("bandWidth") EnumTvBandwidth bandWidth,
            @NotifyParams("signalLevel") int signalLevel, @NotifyParams("qualityLevel") int qualityLevel,
            @NotifyParams("foundVideoChNum") int foundVideoChNum,
            @NotifyParams("foundAudioChNum") int foundAudioChNum,
            @NotifyParams("foundDataChNum") int foundDataChNum);
    @NotifyAction("notifyDvbsScanFinished")
    void notifyDvbsScanFinished();
    @NotifyAction("notifyDvbsPromptMessage")
    void notifyDvbsPromptMessage(@NotifyParams("msgCode") int msgCode, @NotifyParams("message") String message);

    boolean eventDvbsScanReset(EnumResetLevel resetLevel);

    boolean eventDvbsSetSearchChannelType(int type);
    int eventDvbsGetSearchChannelType();
}
