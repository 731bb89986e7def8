/*
 * Forwards every scan and tuner-power request of the ITVApiTvDvbtAidl binder interface to
 * whichever ITVApiTvDvbt implementation MiddleWareApi holds at the moment of the call. No method
 * keeps state or caches the looked-up object. An implementation registered or replaced after this
 * service was created is therefore used from the next call on. Arguments and results pass through
 * unchanged: this layer neither checks channel or id ranges nor copies returned lists. The only
 * failure it adds itself is the RemoteException raised when the lookup yields null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbt;

import java.util.List;

/**
 * Binder entry for Tv Dvbt. Each call fetches the registered ITVApiTvDvbt proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvDvbtService extends ITVApiTvDvbtAidl.Stub {

    /**
     * Message of the RemoteException raised by every method here when getTvApi returns null. Each
     * service class in this package declares its own equal copy.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvScanDvbtReset(EnumResetLevel resetLevel) throws RemoteException {
        // Looked up on every call rather than stored in a field, so the method follows whatever
        // the middleware currently holds for this interface.
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        // The null check comes before any use of api. Without it the call below would end in a
        // NullPointerException instead of the RemoteException that this binder method declares.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtReset(resetLevel);
    }

    @Override
    public boolean eventTvScanDvbtStartManualScan(int rfChannel) throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // rfChannel goes through as received; any range rule for it lives in the implementation,
        // not here.
        return api.eventTvScanDvbtStartManualScan(rfChannel);
    }

    @Override
    public boolean eventTvScanDvbtSetManualScanRf(int rfChannel) throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtSetManualScanRf(rfChannel);
    }

    @Override
    public boolean eventTvScanDvbtStartAutoScan() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtStartAutoScan();
    }

    @Override
    public boolean eventTvScanDvbtStopAutoScan() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtStopAutoScan();
    }

    @Override
    public boolean eventTvScanDvbtIsScanning() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtIsScanning();
    }

    @Override
    public List<EntityTvFrequencyData> eventTvScanDvbtGetFrequencyTable() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Whatever list the implementation returns, empty or null, is handed back unchanged;
        // nothing here filters or copies it.
        return api.eventTvScanDvbtGetFrequencyTable();
    }

    @Override
    public List<EntityChannel> eventTvScanDvbtGetConflictChannels() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtGetConflictChannels();
    }

    @Override
    public boolean eventTvScanDvbtSetConflictChannelsSelection(int conflictId) throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // conflictId is forwarded without checking it against the list from
        // eventTvScanDvbtGetConflictChannels, so its validity is left to the implementation.
        return api.eventTvScanDvbtSetConflictChannelsSelection(conflictId);
    }

    @Override
    public int eventTvScanDvbtGetCurrentFrequencyId() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int result is passed back untouched; this layer adds no sentinel value of its own.
        return api.eventTvScanDvbtGetCurrentFrequencyId();
    }

    @Override
    public boolean eventTvScanDvbtIs5vEnable() throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanDvbtIs5vEnable();
    }

    @Override
    public boolean eventTvScanDvbtSet5vEnable(boolean enable) throws RemoteException {
        ITVApiTvDvbt api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // enable is forwarded as given and the boolean result is the implementation's. Only a
        // missing implementation turns into an exception here.
        return api.eventTvScanDvbtSet5vEnable(enable);
    }
}
