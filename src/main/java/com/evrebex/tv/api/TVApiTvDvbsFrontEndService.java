/*
 * Bridges DVB-S front-end readings of signal strength, quality, SNR and BER, plus a reset, from
 * AIDL clients to the ITVApiTvDvbsFrontEnd implementation obtained from MiddleWareApi. The lookup
 * is repeated inside each method, so no reference is kept between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbsFrontEnd;

/**
 * Binder entry for Tv Dvbs Front End. Each call fetches the registered ITVApiTvDvbsFrontEnd proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvDvbsFrontEndService extends ITVApiTvDvbsFrontEndAidl.Stub {

    /**
     * Error text thrown when no ITVApiTvDvbsFrontEnd is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDvbsFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        // Guards the delegation so that a missing implementation surfaces as the declared
        // RemoteException, not a NullPointerException.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalStrength();
    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDvbsFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalQuality();
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDvbsFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // SNR is returned as the implementation reports it, with no conversion.
        return api.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvDvbsFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetBER();
    }

    @Override
    public boolean eventTvDvbsFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbsFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // resetLevel is passed on unchecked, and its effect is decided by the implementation.
        return api.eventTvDvbsFrontEndReset(resetLevel);
    }
}
