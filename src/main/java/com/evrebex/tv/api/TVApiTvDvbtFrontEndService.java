/*
 * Sends DVB-T front-end calls for signal strength, quality, SNR and BER, and for a reset, from
 * AIDL clients to the ITVApiTvDvbtFrontEnd implementation obtained from MiddleWareApi. The
 * implementation is fetched inside every method, so nothing is held between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbtFrontEnd;

/**
 * Binder entry for Tv Dvbt Front End. Each call fetches the registered ITVApiTvDvbtFrontEnd proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvDvbtFrontEndService extends ITVApiTvDvbtFrontEndAidl.Stub {

    /**
     * Error text for the RemoteException raised when the ITVApiTvDvbtFrontEnd lookup returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDvbtFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalStrength();
    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDvbtFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalQuality();
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDvbtFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Like the other readings, SNR is a separate call with its own lookup, not part of a
        // combined snapshot.
        return api.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvDvbtFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // BER comes back as the raw int from the implementation.
        return api.eventTvFrontEndGetBER();
    }

    @Override
    public boolean eventTvDvbtFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbtFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // resetLevel is forwarded as received, null included; this class adds no check.
        return api.eventTvDvbtFrontEndReset(resetLevel);
    }
}
