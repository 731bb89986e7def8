/*
 * Passes DVB-C front-end queries (signal strength, quality, SNR, BER) and a reset from AIDL
 * clients to the ITVApiTvDvbcFrontEnd implementation obtained from MiddleWareApi. The
 * implementation is fetched again in each method, and the class holds no state beyond its error
 * message.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbcFrontEnd;

/**
 * Binder entry for Tv Dvbc Front End. Each call fetches the registered ITVApiTvDvbcFrontEnd proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvDvbcFrontEndService extends ITVApiTvDvbcFrontEndAidl.Stub {

    /**
     * Message used whenever the ITVApiTvDvbcFrontEnd lookup yields null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        // Looked up per call, so a front end registered after this service object was created is
        // still used.
        ITVApiTvDvbcFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The raw int from the implementation is returned, with no scaling done here.
        return api.eventTvFrontEndGetSignalStrength();
    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDvbcFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalQuality();
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDvbcFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvDvbcFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetBER();
    }

    @Override
    public boolean eventTvDvbcFrontEndReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiTvDvbcFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is forwarded without a null or value check.
        return api.eventTvDvbcFrontEndReset(aReset);
    }
}
