package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.aidl.EntityOADMsgInfo;

/**
 * This Api is about OAD.
 */
public interface ITVApiOAD {

    /**
     * This action use to set OAD Enable
     *
     * @param enable True if enable ota download
     * @return BaseReturn
     */

    boolean eventOADSetUpgradeEnable(boolean enable);


    /**
     * This action use to get OAD enable
     *
     * @return True if ota download enable
     */
    boolean eventOADGetUpgradeIsEnable();


    /**
     * This action is to get OAD AirSoftware Model
     *
     * @return AirSW Model
     */
    String eventOADGetAirSWModel();

    /**
     * This action is to get OAD Version
     *
     * @return Air Software Version
     */
    String eventOADGetAirSWVersion();

    /**
     * This action is to get SoftWare Model
     *
     * @return Software Model
     */
    String eventOADGetSWModel();

    /**
     * This action is to get SoftWare Version
     *
     * @return Software Version
     */
    String eventOADGetSWVersion();


    /**
     * This action is to get Schedule Info
     *
     * @return Schedule Info
     */
    String eventOADGetScheduleInfo();

    /**
     * This action is to Set OAD Auto Download
     *
     * @param enable True is enable
     * @return BaseReturn
     */
    boolean eventOADSetAutoDownload(boolean enable);

    /**
     * This action is to get OAD Auto Download
     *
     * @return True is enable
     */
    boolean eventOADGetAutoDownload();


    /**
     * This action is Cancel Download
     *
     * @return baseReturn
     */
    boolean eventOADCancelDownload();


    /**
     * This action is Accept Schedule
     *
     * @return baseReturn
     */
    boolean eventOADAcceptSchedule();

    /**
     * This action is ReMind MeLater
     *
     * @return baseReturn
     */
    boolean eventOADRemindMeLater();


    /**
     * This action is Accept Download
     *
     * @return baseReturn
     */
    boolean eventOADAcceptDownload();


    /**
     * This action is Accept Upgrade
     *
     * @return baseReturn
     */
    boolean eventOADAcceptUpgrade();


    /**
     * This action is for nofity Event change
     */
    @NotifyAction("notifyOADEventChange")
    void notifyOADEventChange(@NotifyParams("info") EntityOADMsgInfo info);
}
