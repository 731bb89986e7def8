package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * @description This api is about DVBS Transponder manager
 */
@ResetAction(reset = "eventDvbsTransponderManagerReset")
public interface ITVApiDvbsTransponderManager {

    /**
     * This action is for adding transponder
     *
     * @param tsInput Entity transponder {@link EntityTransponder}
     * @return BaseReturn
     */
    boolean eventAddTransponder(EntityTransponder tsInput);

    /**
     * This action is for updating transponder
     *
     * @param tsInput Entity transponder {@link EntityTransponder}
     * @return BaseReturn
     */
    boolean eventUpdateTransponder(EntityTransponder tsInput);

    /**
     * This action is for removing transponder
     *
     * @param satelliteId satellite ID
     * @param tsId TS ID
     * @return BaseReturn
     */
    boolean eventRemoveTransponder(int satelliteId, int tsId);

    /**
     * This action is for resetting transponder
     *
     * @param satelliteId satellite ID
     * @param tsId TS ID
     * @return BaseReturn
     */
    boolean eventResetTransponder(int satelliteId, int tsId);

    /**
     * This action is for resetting all transponder
     *
     * @param satelliteId satellite ID
     * @return BaseReturn
     */
    boolean eventResetAllTransponder(int satelliteId);

    /**
     * This action is for getting transponder
     *
     * @param satelliteId satellite ID
     * @param tsId TS ID
     * @return entity transponder {@link EntityTransponder}
     */
    EntityTransponder eventGetTransponder(int satelliteId, int tsId);

    /**
     * This action is for loading selected transponder list
     *
     * @param satelliteId satellite ID
     * @return selected transponder id array
     */
    int[] eventLoadSelectedTransponderList(int satelliteId);

    /**
     * This action is for saving selected transponder list
     *
     * @param satelliteId satellite ID
     * @param saveTsid saveTsid
     * @return BaseReturn
     */
    boolean eventSaveSelectedTransponderList(int satelliteId, int[] saveTsid);

    /**
     * This action is for transponder manager  reset
     *
     * @return BaseReturn
     */
    boolean eventDvbsTransponderManagerReset(EnumResetLevel resetLevel);
}
