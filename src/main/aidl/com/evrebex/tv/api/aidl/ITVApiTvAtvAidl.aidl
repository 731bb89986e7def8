package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumAtvScanType;
import com.evrebex.tv.api.aidl.EnumAudioStandard;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;

/** Binder interface of Tv Atv; the service forwards each call to ITVApiTvAtv. */
interface ITVApiTvAtvAidl {
    int eventTvScanAtvGetMinChNum();
    int eventTvScanAtvGetMaxChNum();
    boolean eventTvScanAtvStopScan();
    boolean eventTvScanAtvStartScan(in EnumAtvScanType nScanType);
    boolean eventTvScanAtvIsScanning();
    boolean eventTvScanAtvSetManualScanVideoStandard(in EnumVideoStandard eVideoStandard);
    List<EnumVideoStandard> eventTvScanAtvGetVideoStandardOptionsList();
    EnumVideoStandard eventTvScanAtvGetManualScanVideoStandard();
    boolean eventTvScanAtvSetManualScanAudioStandard(in EnumAudioStandard eAudioStandard);
    List<EnumAudioStandard> eventTvScanAtvGetAudioStandardOptionsList();
    EnumAudioStandard eventTvScanAtvGetManualScanAudioStandard();
    boolean eventTvScanAtvSaveManualScanResultToChannel(int nPresetChIndex);
    boolean eventTvScanAtvSetFrequency(int frequency);
    int eventTvScanAtvGetFrequencyByChannel(int nPresetChIndex);
    boolean eventTvScanAtvReset(in EnumResetLevel aReset);
}
