package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntitySignalInformation;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumDvbsScanMode;
import com.evrebex.tv.api.aidl.EnumDvbsSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dvbs; the service forwards each call to ITVApiTvDvbs. */
interface ITVApiTvDvbsAidl {
    boolean eventDvbsStartScan(in EnumDvbsScanMode scanMode, in EnumDvbsSource source, int satelliteId);
    boolean eventDvbsStopScan();
    boolean eventDvbsIsScanning();
    boolean eventDvbsStartAutoScan(in EnumDvbsScanMode scanMode, in EnumDvbsSource source);
    boolean eventDvbsStartScanByTransponder(in EntityTransponder transponder);
    EntitySignalInformation eventDvbsGetCurrentSatelliteSignalInfo();
    boolean eventDvbsScanReset(in EnumResetLevel resetLevel);
    boolean eventDvbsSetSearchChannelType(int type);
    int eventDvbsGetSearchChannelType();
}
