/*
 * Relays ATSC channel-scan requests from AIDL clients to the ITVApiTvAtsc implementation obtained
 * from MiddleWareApi: reading the frequency table, starting, polling and stopping an auto scan,
 * and resetting. The implementation is looked up again in each method, and this class enforces no
 * order between start, poll and stop.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvAtscAidl;
import com.evrebex.tv.api.functions.ITVApiTvAtsc;

import java.util.List;

/**
 * Binder entry for Tv Atsc. Each call fetches the registered ITVApiTvAtsc proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvAtscService extends ITVApiTvAtscAidl.Stub {

    /**
     * Message for the RemoteException raised when no ITVApiTvAtsc is found.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EntityTvFrequencyData> eventTvScanAtscGetFrequencyTable() throws RemoteException {
        ITVApiTvAtsc api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list object from the implementation is returned directly, whether empty or null;
        // this method neither copies nor filters it.
        return api.eventTvScanAtscGetFrequencyTable();
    }

    @Override
    public boolean eventTvAtscStartAutoScan() throws RemoteException {
        ITVApiTvAtsc api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvAtscStartAutoScan();
    }

    @Override
    public boolean eventTvAtscIsScanning() throws RemoteException {
        ITVApiTvAtsc api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Each poll performs a fresh lookup, so if the implementation is unregistered mid-scan,
        // the next poll throws RemoteException instead of returning false.
        return api.eventTvAtscIsScanning();
    }

    @Override
    public boolean eventTvAtscStopAutoScan() throws RemoteException {
        ITVApiTvAtsc api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvAtscStopAutoScan();
    }

    @Override
    public boolean eventTvAtscReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiTvAtsc api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level goes through unchecked.
        return api.eventTvAtscReset(aReset);
    }
}
