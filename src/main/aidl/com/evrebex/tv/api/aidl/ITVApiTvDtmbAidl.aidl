package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dtmb; the service forwards each call to ITVApiTvDtmb. */
interface ITVApiTvDtmbAidl {
    boolean eventTvScanDtmbIsScanning();
    boolean eventTvScanDtmbStartAutoScan();
    boolean eventTvScanDtmbStopAutoScan();
    boolean eventTvScanDtmbSetManualScanRf(int inFreqId);
    boolean eventTvScanDtmbStartManualScan(int inFrequency);
    int eventTvScanDtmbGetCurrentFrequencyId();
    List<EntityTvFrequencyData> eventTvScanDtmbGetFrequencyTable();
    boolean eventTvScanDtmbReset(in EnumResetLevel inLevel);
    List<EntityChannel> eventTvScanDtmbGetConflictChannels();
    boolean eventTvScanDtmbSetConflictChannelsSelection(int inSelection);
}
