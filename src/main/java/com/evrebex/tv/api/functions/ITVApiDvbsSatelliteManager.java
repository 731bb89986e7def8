package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntitySatellite;
import com.evrebex.tv.api.aidl.EnumDvbsSatelliteType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * @description This api is about DVBS Satellite manager
 */
@ResetAction(reset = "eventDvbsSatelliteReset")
public interface ITVApiDvbsSatelliteManager {


    /**
     * This action is for getting entity satellite list
     *
     * @return entity satellite list {@link EntitySatellite}
     */
    List<EntitySatellite> eventGetSatelliteList();

    /**
     * This action is for getting satellite by its id
     *
     * @param satelliteId satellite id
     * @return entity satellite  {@link EntitySatellite}
     */
    EntitySatellite eventGetSatellite(int satelliteId);

    /**
     * This action is for removing satellite by its id
     *
     * @param satelliteId satellite id
     * @return BaseReturn
     */
    boolean eventRemoveSatellite(int satelliteId);

    /**
     * This action is for resetting satellite by its id
     *
     * @param satelliteId satellite id
     * @return BaseReturn
     */
    boolean eventResetSatellite(int satelliteId);

    /**
     * This action is for resetting all satellite
     *
     * @return BaseReturn
     */
    boolean eventResetAllSatellite();

    /**
     * This action is for activating satellite by its id
     *
     * @param satelliteId satellite id
     * @return BaseReturn
     */
    boolean eventRegisterActiveSatellite(int satelliteId);

    /**
     * This action is for unActivating satellite by its id
     *
     * @param satelliteId satellite id
     * @return BaseReturn
     */
    boolean eventUnRegisterActiveSatellite(int satelliteId);

    /**
     * This action is for updating satellite
     *
     * @param entitySatellite entity satellite {@link EntitySatellite}
     * @return BaseReturn
     */
    boolean eventUpdateSatellite(EntitySatellite entitySatellite);

    /**
     * This action is for adding satellite
     *
     * @param entitySatellite entity satellite {@link EntitySatellite}
     * @return BaseReturn
     */
    boolean eventAddSatellite(EntitySatellite entitySatellite);

    /**
     * This action is for get Lnb freq list
     *
     * @return lnb freq list
     */
    List<String> eventGetLnbFreqs();

    /**
     * This action is for getting unicable if freq
     *
     * @return unicable if freq array
     */
    int[] eventGetUnicableIfFreqs();

    /**
     * This action is for setting satellite type
     *
     * @param satelliteType satellite type {@link EnumDvbsSatelliteType}
     * @return BaseReturn
     */
    boolean eventSetDvbsSatelliteType(EnumDvbsSatelliteType satelliteType);

    /**
     * This action is for getting satellite type
     *
     * @return satellite type {@link EnumDvbsSatelliteType}
     */
    EnumDvbsSatelliteType eventGetDvbsSatelliteType();

    /**
     * This action is for getting satellite type option list
     *
     * @return satellite type option list {@link EnumDvbsSatelliteType}
     */
    List<EnumDvbsSatelliteType> eventGetDvbsSatelliteTypeOptions();

    /**
     * This action is for loading selected satellite list
     *
     * @param satelliteType satellite type {@link EnumDvbsSatelliteType}
     * @return selected sattelite array
     */
    int[] eventLoadSelectedSatelliteList(EnumDvbsSatelliteType satelliteType);

    /**
     * This action is for saving selected satellite
     *
     * @param satelliteType satellite type {@link EnumDvbsSatelliteType}
     * @param saveSat       saveSat
     * @return BaseReturn
     */
    boolean eventSaveSelectedSatelliteList(EnumDvbsSatelliteType satelliteType, int[] saveSat);

    boolean eventDvbsSatelliteReset(EnumResetLevel resetLevel);
}
