/*
 * Forwards ATSC front-end signal readings (strength, quality, SNR, BER) and a reset from AIDL
 * clients to the ITVApiTvAtscFrontEnd implementation obtained from MiddleWareApi. The
 * implementation is looked up again in every method, and the class keeps no state of its own.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvAtscFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvAtscFrontEnd;

/**
 * Binder entry for Tv Atsc Front End. Each call fetches the registered ITVApiTvAtscFrontEnd proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvAtscFrontEndService extends ITVApiTvAtscFrontEndAidl.Stub {

    /**
     * Text of the RemoteException thrown whenever the lookup returns null; it is duplicated rather
     * than shared across the service classes.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvAtscFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int is returned raw with no scaling or unit conversion applied here, so its range is
        // whatever the implementation reports.
        return api.eventTvFrontEndGetSignalStrength();
    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvAtscFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSignalQuality();
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvAtscFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvAtscFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Each metric uses its own lookup, so strength, quality, SNR and BER are not read together
        // atomically.
        return api.eventTvFrontEndGetBER();
    }

    @Override
    public boolean eventTvAtscFrontEndReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiTvAtscFrontEnd api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is passed on unchecked, null included.
        return api.eventTvAtscFrontEndReset(aReset);
    }
}
