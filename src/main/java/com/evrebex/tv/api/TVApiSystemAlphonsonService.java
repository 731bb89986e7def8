/*
 * Exposes the Alphonson feature switch over Binder through three calls: read the enable flag, set
 * it, and reset it at a given EnumResetLevel. Each call is relayed to the ITVApiSystemAlphonson
 * implementation fetched from MiddleWareApi at call time, so no state is kept here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemAlphonsonAidl;
import com.evrebex.tv.api.functions.ITVApiSystemAlphonson;

/**
 * Binder entry for System Alphonson. Each call fetches the registered ITVApiSystemAlphonson proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSystemAlphonsonService extends ITVApiSystemAlphonsonAidl.Stub {

    /**
     * Message for the RemoteException thrown when no implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventIsAlphonsonEnable() throws RemoteException {
        ITVApiSystemAlphonson api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // A missing implementation throws rather than reporting false, so callers can tell the two
        // cases apart.
        return api.eventIsAlphonsonEnable();
    }

    @Override
    public boolean eventSetAlphonsonEnable(boolean enable) throws RemoteException {
        ITVApiSystemAlphonson api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSetAlphonsonEnable(enable);
    }

    @Override
    public boolean eventAlphonsonReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiSystemAlphonson api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventAlphonsonReset(aReset);
    }
}
