/*
 * Exposes version, working-time and mode settings for one hardware block to Binder clients. Each
 * AIDL call is forwarded to the ITVApiSystemLvdsFrcAlpd backend that the MiddleWareApi singleton
 * returns, and that backend is fetched anew on every call. A null backend causes RemoteException
 * with TVAPI_NOFOUND_ERROR; otherwise results pass back unchanged. Mode setting and mode reading
 * both go to the same backend, and this class keeps nothing between them.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAlpdAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrcAlpd;

import java.util.List;

public class TVApiSystemLvdsFrcAlpdService extends ITVApiSystemLvdsFrcAlpdAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The version string, null or empty included, is the backend's and is not formatted here.
     */
    @Override
    public String eventGetVersion() throws RemoteException {
        String ret;
        ITVApiSystemLvdsFrcAlpd tvApiSystemLvdsFrcAlpd = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (tvApiSystemLvdsFrcAlpd != null) {
            ret = tvApiSystemLvdsFrcAlpd.eventGetVersion();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Returns the backend's int as is, with no unit conversion or clamping applied here.
     */
    @Override
    public int eventGetLighterWorkingTime() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrcAlpd tvApiSystemLvdsFrcAlpd = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (tvApiSystemLvdsFrcAlpd != null) {
            ret = tvApiSystemLvdsFrcAlpd.eventGetLighterWorkingTime();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The mode id is forwarded without first checking that it appears in the list from
     * eventGetAlpdModeOptions, so rejecting an unsupported mode is left to the backend.
     */
    @Override
    public boolean eventSetAlpdMode(EnumModeOptionId modeId) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrcAlpd tvApiSystemLvdsFrcAlpd = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (tvApiSystemLvdsFrcAlpd != null) {
            ret = tvApiSystemLvdsFrcAlpd.eventSetAlpdMode(modeId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The mode is read from the backend each time rather than remembered from eventSetAlpdMode.
     */
    @Override
    public EnumModeOptionId eventGetAlpdMode() throws RemoteException {
        EnumModeOptionId ret;
        ITVApiSystemLvdsFrcAlpd tvApiSystemLvdsFrcAlpd = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (tvApiSystemLvdsFrcAlpd != null) {
            ret = tvApiSystemLvdsFrcAlpd.eventGetAlpdMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The backend's list, empty or null included, reaches the caller without copying or filtering.
     */
    @Override
    public List<EnumModeOptionId> eventGetAlpdModeOptions() throws RemoteException {
        List<EnumModeOptionId> ret;
        ITVApiSystemLvdsFrcAlpd tvApiSystemLvdsFrcAlpd = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (tvApiSystemLvdsFrcAlpd != null) {
            ret = tvApiSystemLvdsFrcAlpd.eventGetAlpdModeOptions();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The reset level is forwarded unchanged, with no check on its value.
     */
    @Override
    public boolean eventSystemLvdsFrcAlpdReset(EnumResetLevel level) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrcAlpd tvApiSystemLvdsFrcAlpd = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (tvApiSystemLvdsFrcAlpd != null) {
            ret = tvApiSystemLvdsFrcAlpd.eventSystemLvdsFrcAlpdReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }
}
