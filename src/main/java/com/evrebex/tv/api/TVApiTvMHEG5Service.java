/*
 * Serves the ITVApiTvMHEG5Aidl binder calls by fetching the ITVApiTvMHEG5 implementation from
 * MiddleWareApi on each call and returning its answer. It offers presence and on-state queries,
 * key forwarding by int code and a reset, and keeps no state of its own.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvMHEG5Aidl;
import com.evrebex.tv.api.functions.ITVApiTvMHEG5;

/**
 * Binder entry for Tv MHEG5. Each call fetches the registered ITVApiTvMHEG5 proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvMHEG5Service extends ITVApiTvMHEG5Aidl.Stub {

    /**
     * Message for the RemoteException raised when getTvApi returns null for ITVApiTvMHEG5.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvMHEG5IsExist() throws RemoteException {
        ITVApiTvMHEG5 api = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Presence and on-state are separate calls, each doing its own lookup. If the registered
        // implementation is replaced between them, they may be answered by different objects.
        return api.eventTvMHEG5IsExist();
    }

    @Override
    public boolean eventTvMHEG5IsOn() throws RemoteException {
        ITVApiTvMHEG5 api = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvMHEG5IsOn();
    }

    @Override
    public boolean eventTvMHEG5TransmitKeyEvent(int keyCode) throws RemoteException {
        ITVApiTvMHEG5 api = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // keyCode is a bare int forwarded as is; this layer neither maps it nor checks
        // eventTvMHEG5IsOn first.
        return api.eventTvMHEG5TransmitKeyEvent(keyCode);
    }

    @Override
    public boolean eventTvMHEG5Reset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvMHEG5 api = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvMHEG5Reset(resetLevel);
    }
}
