/*
 * Connects the ITVApiTvIsdbAidl binder interface to the ITVApiTvIsdb implementation held by
 * MiddleWareApi, which is looked up again on every call. It covers reset, starting and stopping an
 * auto scan, a manual scan on one RF channel, a scanning query and the frequency table. All of
 * these pass through without state, checks or copies. A null lookup is the single case this layer
 * turns into a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbAidl;
import com.evrebex.tv.api.functions.ITVApiTvIsdb;

import java.util.List;

/**
 * Binder entry for Tv Isdb. Each call fetches the registered ITVApiTvIsdb proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvIsdbService extends ITVApiTvIsdbAidl.Stub {

    /**
     * Message for the RemoteException thrown when getTvApi returns null for ITVApiTvIsdb.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvIsdbReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvIsdb api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvIsdbReset(resetLevel);
    }

    @Override
    public boolean eventTvIsdbStartAutoScan() throws RemoteException {
        ITVApiTvIsdb api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This layer does not consult eventTvIsdbIsScanning before starting, so a second start
        // while a scan runs reaches the implementation as is.
        return api.eventTvIsdbStartAutoScan();
    }

    @Override
    public boolean eventTvIsdbStopAutoScan() throws RemoteException {
        ITVApiTvIsdb api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvIsdbStopAutoScan();
    }

    @Override
    public boolean eventTvScanIsdbStartManualScan(int rfChannel) throws RemoteException {
        ITVApiTvIsdb api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // rfChannel is not range-checked here; the implementation decides how it treats an unknown
        // channel.
        return api.eventTvScanIsdbStartManualScan(rfChannel);
    }

    @Override
    public boolean eventTvIsdbIsScanning() throws RemoteException {
        ITVApiTvIsdb api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvIsdbIsScanning();
    }

    @Override
    public List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable() throws RemoteException {
        ITVApiTvIsdb api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is returned exactly as produced and is not copied, so null or empty results
        // pass through.
        return api.eventTvScanIsdbGetFrequencyTable();
    }
}
