package com.evrebex.tv.api.aidl;

/** Binder interface of OAD; the service forwards each call to ITVApiOAD. */
interface ITVApiOADAidl {
    boolean eventOADSetUpgradeEnable(boolean enable);
    boolean eventOADGetUpgradeIsEnable();
    String eventOADGetSWVersion();
    String eventOADGetSWModel();
    String eventOADGetAirSWVersion();
    String eventOADGetAirSWModel();
    boolean eventOADAcceptDownload();
    boolean eventOADCancelDownload();
    boolean eventOADAcceptUpgrade();
    boolean eventOADRemindMeLater();
    String eventOADGetScheduleInfo();
    boolean eventOADAcceptSchedule();
    boolean eventOADSetAutoDownload(boolean enable);
    boolean eventOADGetAutoDownload();
}
