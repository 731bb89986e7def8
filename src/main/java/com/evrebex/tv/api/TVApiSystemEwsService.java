/*
 * Exposes the Ews settings over Binder: an enable switch, a numeric PIN code, and a read of the
 * current EntityEwsInformation. Each method is relayed unchanged to the ITVApiSystemEws
 * implementation fetched from MiddleWareApi at call time, so this class holds no state.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEwsInformation;
import com.evrebex.tv.api.aidl.ITVApiSystemEwsAidl;
import com.evrebex.tv.api.functions.ITVApiSystemEws;

/**
 * Binder entry for System Ews. Each call fetches the registered ITVApiSystemEws proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSystemEwsService extends ITVApiSystemEwsAidl.Stub {

    /**
     * Message for the RemoteException thrown when no implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemEwsSetEnable(boolean bEnabled) throws RemoteException {
        ITVApiSystemEws api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemEwsSetEnable(bEnabled);
    }

    @Override
    public boolean eventSystemEwsIsEnabled() throws RemoteException {
        ITVApiSystemEws api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemEwsIsEnabled();
    }

    @Override
    public boolean eventSystemEwsSetPinCode(int code) throws RemoteException {
        ITVApiSystemEws api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // code is an int, so leading zeros are not kept: the digits 0, 4, 2, 1 become 421; no
        // range check is done here.
        return api.eventSystemEwsSetPinCode(code);
    }

    @Override
    public int eventSystemEwsGetPinCode() throws RemoteException {
        ITVApiSystemEws api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Throwing on a missing implementation keeps that case distinct from a PIN of 0.
        return api.eventSystemEwsGetPinCode();
    }

    @Override
    public EntityEwsInformation eventSystemEwsGetInformation() throws RemoteException {
        ITVApiSystemEws api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The EntityEwsInformation object is returned as the implementation gives it, without
        // inspection here.
        return api.eventSystemEwsGetInformation();
    }
}
