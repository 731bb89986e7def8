package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dvbs Transponder Manager; the service forwards each call to ITVApiDvbsTransponderManager. */
interface ITVApiDvbsTransponderManagerAidl {
    boolean eventAddTransponder(in EntityTransponder tsInput);
    boolean eventUpdateTransponder(in EntityTransponder tsInput);
    boolean eventRemoveTransponder(int satelliteId, int tsId);
    boolean eventResetTransponder(int satelliteId, int tsId);
    boolean eventResetAllTransponder(int satelliteId);
    EntityTransponder eventGetTransponder(int satelliteId, int tsId);
    int[] eventLoadSelectedTransponderList(int satelliteId);
    boolean eventSaveSelectedTransponderList(int satelliteId, in int[] saveTsid);
    boolean eventDvbsTransponderManagerReset(in EnumResetLevel resetLevel);
}
