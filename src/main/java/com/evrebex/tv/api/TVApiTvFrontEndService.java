/*
 * Serves the ITVApiTvFrontEndAidl binder calls by looking up the ITVApiTvFrontEnd implementation
 * in MiddleWareApi on each call and returning its answer unchanged. Four of the five methods read
 * tuner measurements as plain ints and one is a reset. No value is scaled, range-checked or cached
 * here, and none of the methods depends on another having run first.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvFrontEnd;

/**
 * Binder entry for Tv Front End. Each call fetches the registered ITVApiTvFrontEnd proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvFrontEndService extends ITVApiTvFrontEndAidl.Stub {

    /**
     * Text of the RemoteException thrown when no ITVApiTvFrontEnd implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // resetLevel is passed through without a null check; its handling is up to the
        // implementation.
        return api.eventTvFrontEndReset(resetLevel);
    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int reading is returned exactly as the implementation reports it, with no unit
        // conversion or clamping in this layer.
        return api.eventTvFrontEndGetSignalStrength();
    }

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetBER();
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetUncorrectedBlocks() throws RemoteException {
        ITVApiTvFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetUncorrectedBlocks();
    }
}
