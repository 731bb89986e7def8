/*
 * Maps the ITVApiTvPlaceModeAidl binder calls onto the ITVApiTvPlaceMode implementation held by
 * MiddleWareApi, fetched anew per call. It sets and gets the place mode as an EnumPlaceModeOption
 * and resets it, holding no copy of the mode here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvPlaceModeAidl;
import com.evrebex.tv.api.functions.ITVApiTvPlaceMode;

/**
 * Binder entry for Tv Place Mode. Each call fetches the registered ITVApiTvPlaceMode proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvPlaceModeService extends ITVApiTvPlaceModeAidl.Stub {

    /**
     * Message of the RemoteException thrown when no ITVApiTvPlaceMode implementation is
     * registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSetPlaceMode(EnumPlaceModeOption mode) throws RemoteException {
        ITVApiTvPlaceMode api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSetPlaceMode(mode);
    }

    @Override
    public EnumPlaceModeOption eventGetPlaceMode() throws RemoteException {
        ITVApiTvPlaceMode api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The mode returned comes from the implementation each time, not from a value remembered
        // from eventSetPlaceMode.
        return api.eventGetPlaceMode();
    }

    @Override
    public boolean eventTVApiTvPlaceModeReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvPlaceMode api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTVApiTvPlaceModeReset(resetLevel);
    }
}
