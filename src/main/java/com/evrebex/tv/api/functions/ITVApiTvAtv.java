/*
 * Declares analog TV scanning. It gives the channel number range and start, stop and query calls
 * for a scan of a chosen EnumAtvScanType. It sends progress, finish and settings notifications.
 * For manual scans, video and audio standards are picked from options lists, a frequency is set,
 * and the result is saved to a preset channel index.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAtvScanType;
import com.evrebex.tv.api.aidl.EnumAudioStandard;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;

import java.util.List;

@ResetAction(reset = "eventTvScanAtvReset")
public interface ITVApiTvAtv {
    /**
     * With eventTvScanAtvGetMaxChNum this gives the channel number bounds.
     */
    int eventTvScanAtvGetMinChNum();
    int eventTvScanAtvGetMaxChNum();

    boolean eventTvScanAtvStopScan();
    boolean eventTvScanAtvStartScan(EnumAtvScanType nScanType);
    boolean eventTvScanAtvIsScanning();

    @NotifyAction("notifyTvScanAtvSettingsChange")
    void notifyTvScanAtvSettingsChange();

    @NotifyAction
    ("notifyTvScanAtvScanningProgressUpdate")
    void notifyTvScanAtvScanningProgressUpdate(@NotifyParams("progress") int progress, @NotifyParams("frequency") int freq, @NotifyParams("foundChNum") int foundChNum);

    @NotifyAction
    ("notifyTvScanAtvScanFinished")
    void notifyTvScanAtvScanFinished();

    /**
     * The standard is expected to come from eventTvScanAtvGetVideoStandardOptionsList.
     */
    boolean eventTvScanAtvSetManualScanVideoStandard(EnumVideoStandard eVideoStandard);
    List<EnumVideoStandard> eventTvScanAtvGetVideoStandardOptionsList();
    EnumVideoStandard eventTvScanAtvGetManualScanVideoStandard();

    /**
     * The standard is expected to come from eventTvScanAtvGetAudioStandardOptionsList.
     */
    boolean eventTvScanAtvSetManualScanAudioStandard(EnumAudioStandard eAudioStandard);
    List<EnumAudioStandard> eventTvScanAtvGetAudioStandardOptionsList();
    EnumAudioStandard eventTvScanAtvGetManualScanAudioStandard();

    /**
     * Saves the current manual scan result to the preset channel with the given index.
     */
    boolean eventTvScanAtvSaveManualScanResultToChannel(int nPresetChIndex);
    boolean eventTvScanAtvSetFrequency(int frequency);
    /**
     * Uses the same preset index that eventTvScanAtvSaveManualScanResultToChannel takes.
     */
    int eventTvScanAtvGetFrequencyByChannel(int nPresetChIndex);
    boolean eventTvScanAtvReset(EnumResetLevel aReset);
}
