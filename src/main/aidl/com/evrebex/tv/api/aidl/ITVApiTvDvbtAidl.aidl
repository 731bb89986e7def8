package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dvbt; the service forwards each call to ITVApiTvDvbt. */
interface ITVApiTvDvbtAidl {
    boolean eventTvScanDvbtReset(in EnumResetLevel resetLevel);
    boolean eventTvScanDvbtStartManualScan(int rfChannel);
    boolean eventTvScanDvbtSetManualScanRf(int rfChannel);
    boolean eventTvScanDvbtStartAutoScan();
    boolean eventTvScanDvbtStopAutoScan();
    boolean eventTvScanDvbtIsScanning();
    List<EntityTvFrequencyData> eventTvScanDvbtGetFrequencyTable();
    List<EntityChannel> eventTvScanDvbtGetConflictChannels();
    boolean eventTvScanDvbtSetConflictChannelsSelection(int conflictId);
    int eventTvScanDvbtGetCurrentFrequencyId();
    boolean eventTvScanDvbtIs5vEnable();
    boolean eventTvScanDvbtSet5vEnable(boolean enable);
}
