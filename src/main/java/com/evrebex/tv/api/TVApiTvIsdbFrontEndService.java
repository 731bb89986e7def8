/*
 * Relays the ITVApiTvIsdbFrontEndAidl binder calls to the ITVApiTvIsdbFrontEnd implementation that
 * MiddleWareApi holds. The implementation is fetched again on every call, so no reference is kept
 * between calls. Apart from the reset, the methods read signal figures as ints, here including a
 * signal quality value, and pass them back with no conversion or caching. The only error raised in
 * this layer is the RemoteException for a missing implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvIsdbFrontEnd;

/**
 * Binder entry for Tv Isdb Front End. Each call fetches the registered ITVApiTvIsdbFrontEnd proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvIsdbFrontEndService extends ITVApiTvIsdbFrontEndAidl.Stub {

    /**
     * Message used when getTvApi yields null for ITVApiTvIsdbFrontEnd.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvIsdbFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvIsdbFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvIsdbFrontEndReset(resetLevel);
    }

    /**
     * Shares its name with a method of TVApiTvFrontEndService, but it is answered by the
     * ITVApiTvIsdbFrontEnd implementation, not the ITVApiTvFrontEnd one.
     */
    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvIsdbFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalStrength();
    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvIsdbFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalQuality();
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvIsdbFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvIsdbFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetBER();
    }
}
