/*
 * Lets Binder clients set and read the LED light status. Each AIDL call is forwarded to the
 * ITVApiSystemLedLight backend that the MiddleWareApi singleton returns, and that backend is
 * fetched anew for each call. A null backend causes RemoteException with TVAPI_NOFOUND_ERROR;
 * otherwise the backend's result is returned as is.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLedStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLedLightAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLedLight;

public class TVApiSystemLedLightService extends ITVApiSystemLedLightAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The status enum is forwarded unchanged; the returned boolean is the backend's, not checked
     * here.
     */
    @Override
    public boolean eventSystemLedLightSetStatus(EnumLedStatus status) throws RemoteException {
        boolean ret;
        ITVApiSystemLedLight tvApiSystemLedLight = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLedLight.class);
        if (tvApiSystemLedLight != null) {
            ret = tvApiSystemLedLight.eventSystemLedLightSetStatus(status);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * No status is remembered in this class, so the getter always asks the backend rather than
     * returning what the setter last received.
     */
    @Override
    public EnumLedStatus eventSystemLedLightGetStatus() throws RemoteException {
        EnumLedStatus ret;
        ITVApiSystemLedLight tvApiSystemLedLight = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLedLight.class);
        if (tvApiSystemLedLight != null) {
            ret = tvApiSystemLedLight.eventSystemLedLightGetStatus();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Forwards the reset level without validation, null included.
     */
    @Override
    public boolean eventSystemLedLightReset(EnumResetLevel level) throws RemoteException {
        boolean ret;
        ITVApiSystemLedLight tvApiSystemLedLight = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLedLight.class);
        if (tvApiSystemLedLight != null) {
            ret = tvApiSystemLedLight.eventSystemLedLightReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }
}
