package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiOADAidl;
import com.evrebex.tv.api.functions.ITVApiOAD;

/**
 * Tv Api Service
 */
public class TVApiOADService extends ITVApiOADAidl.Stub {

    /**
     * Shared message for the RemoteException thrown by every method in this service when ITVApiOAD
     * has no registered implementation.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Enable/disable OAD Upgrade.<br>
     *
     * @param enable true if enabled
     * @return True if enable the OAD Upgrade.
     */
    @Override
    public boolean eventOADSetUpgradeEnable(boolean enable) throws RemoteException {
        // Each method repeats this lookup rather than holding the implementation in a field, so no
        // reference outlives a single call.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        // Throwing here keeps the missing implementation from surfacing as a NullPointerException
        // in the delegate call below.
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The flag is passed through unchanged; this service keeps no state of its own, so the
        // getter below reads it from the implementation.
        return api.eventOADSetUpgradeEnable(enable);
    }

    /**
     * @return True if the upgrade is enabled.
     */
    @Override
    public boolean eventOADGetUpgradeIsEnable() throws RemoteException {
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetUpgradeIsEnable();
    }

    /**
     * Get SW Version of TV.<br>
     *
     * @return  SW Version of TV
     */
    @Override
    public String eventOADGetSWVersion() throws RemoteException {
        // The string is returned as the implementation gives it; a null result is not replaced.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetSWVersion();
    }

    /**
     * Get SW Model of TV<br>
     *
     * @return SW Model of TV
     */
    @Override
    public String eventOADGetSWModel() throws RemoteException {
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetSWModel();
    }

    /**
     * Get Air SW Version of TV.<br>
     *
     * @return Air SW Version of TV
     */
    @Override
    public String eventOADGetAirSWVersion() throws RemoteException {
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetAirSWVersion();
    }

    /**
     * Get Air SW Model of TV.<br>
     *
     * @return Air SW Model of TV
     */
    @Override
    public String eventOADGetAirSWModel() throws RemoteException {
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetAirSWModel();
    }

    /**
     * Accept downloading the upgrade.<br>
     *
     * @return True operate successfully .
     */
    @Override
    public boolean eventOADAcceptDownload() throws RemoteException {
        // Each download, upgrade and schedule action below is a separate call, and this service
        // enforces no order between them.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADAcceptDownload();
    }

    /**
     * Cancel downloading the upgrade.<br>
     *
     * @return True operate successfully .
     */
    @Override
    public boolean eventOADCancelDownload() throws RemoteException {
        // The false result of a failed cancel is returned unchanged and not turned into an
        // exception.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADCancelDownload();
    }

    /**
     * Accept upgrading.<br>
     *
     * @return True operate successfully .
     */
    @Override
    public boolean eventOADAcceptUpgrade() throws RemoteException {
        // Only a missing implementation raises RemoteException; failure of the action itself is
        // reported through the false result.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADAcceptUpgrade();
    }

    /**
     * Remind me later.<br>
     *
     * @return True operate successfully .
     */
    @Override
    public boolean eventOADRemindMeLater() throws RemoteException {
        // The implementation is fetched fresh here as in every other method.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADRemindMeLater();
    }

    /**
     * Get Schedule info.<br>
     *
     * @return Schedule info
     */
    @Override
    public String eventOADGetScheduleInfo() throws RemoteException {
        // The schedule text is returned unparsed, in whatever format the implementation produces.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetScheduleInfo();
    }

    /**
     * Accept the schedule.<br>
     *
     * @return True operate successfully .
     */
    @Override
    public boolean eventOADAcceptSchedule() throws RemoteException {
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADAcceptSchedule();
    }

    /**
     * Set auto download.<br>
     *
     * @param enable true to enable auto download
     * @return True operate successfully .
     */
    @Override
    public boolean eventOADSetAutoDownload(boolean enable) throws RemoteException {
        // The flag is forwarded as is; its value is read back only through
        // eventOADGetAutoDownload.
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADSetAutoDownload(enable);
    }

    /**
     * Get auto download setting.<br>
     *
     * @return True if auto download is enabled
     */
    @Override
    public boolean eventOADGetAutoDownload() throws RemoteException {
        ITVApiOAD api =
                MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventOADGetAutoDownload();
    }
}
