package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntitySatellite;
import com.evrebex.tv.api.aidl.EnumDvbsSatelliteType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dvbs Satellite Manager; the service forwards each call to ITVApiDvbsSatelliteManager. */
interface ITVApiDvbsSatelliteManagerAidl {
    List<EntitySatellite> eventGetSatelliteList();
    EntitySatellite eventGetSatellite(int satelliteId);
    boolean eventRemoveSatellite(int satelliteId);
    boolean eventResetSatellite(int satelliteId);
    boolean eventResetAllSatellite();
    boolean eventRegisterActiveSatellite(int satelliteId);
    boolean eventUnRegisterActiveSatellite(int satelliteId);
    boolean eventUpdateSatellite(in EntitySatellite entitySatellite);
    boolean eventAddSatellite(in EntitySatellite entitySatellite);
    List<String> eventGetLnbFreqs();
    int[] eventGetUnicableIfFreqs();
    boolean eventSetDvbsSatelliteType(in EnumDvbsSatelliteType satelliteType);
    EnumDvbsSatelliteType eventGetDvbsSatelliteType();
    List<EnumDvbsSatelliteType> eventGetDvbsSatelliteTypeOptions();
    int[] eventLoadSelectedSatelliteList(in EnumDvbsSatelliteType satelliteType);
    boolean eventSaveSelectedSatelliteList(in EnumDvbsSatelliteType satelliteType, in int[] saveSat);
    boolean eventDvbsSatelliteReset(in EnumResetLevel resetLevel);
}
