/*
 * Carries DVB-S scan requests from AIDL clients to the ITVApiTvDvbs implementation obtained from
 * MiddleWareApi. These cover scans by mode, source and satellite, auto scans, scans of one
 * transponder, stopping and polling, current signal information, reset, and a search channel type.
 * Each method performs its own lookup and null check, so the class keeps no reference or scan
 * state between calls. It enforces no order between starting, polling and stopping.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntitySignalInformation;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumDvbsScanMode;
import com.evrebex.tv.api.aidl.EnumDvbsSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbs;

/**
 * Binder entry for Tv Dvbs. Each call fetches the registered ITVApiTvDvbs proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvDvbsService extends ITVApiTvDvbsAidl.Stub {

    /**
     * Message of the RemoteException thrown when no ITVApiTvDvbs is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDvbsStartScan(EnumDvbsScanMode scanMode, EnumDvbsSource source, int satelliteId) throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // satelliteId is forwarded as any int, with no check here that it names a known satellite;
        // the two enums are likewise unchecked.
        return api.eventDvbsStartScan(scanMode, source, satelliteId);
    }

    @Override
    public boolean eventDvbsStopScan() throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Stop is forwarded whether or not a scan was started through this class.
        return api.eventDvbsStopScan();
    }

    @Override
    public boolean eventDvbsIsScanning() throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // A fresh lookup on every poll means a lost registration turns the next poll into a
        // RemoteException rather than a false.
        return api.eventDvbsIsScanning();
    }

    @Override
    public boolean eventDvbsStartAutoScan(EnumDvbsScanMode scanMode, EnumDvbsSource source) throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Takes no satellite id; mode and source are forwarded unchecked.
        return api.eventDvbsStartAutoScan(scanMode, source);
    }

    @Override
    public boolean eventDvbsStartScanByTransponder(EntityTransponder transponder) throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The transponder entity is passed through unchanged, and null is not rejected here.
        return api.eventDvbsStartScanByTransponder(transponder);
    }

    @Override
    public EntitySignalInformation eventDvbsGetCurrentSatelliteSignalInfo() throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The signal information object is returned as the implementation gives it; if it returns
        // null, so does this method.
        return api.eventDvbsGetCurrentSatelliteSignalInfo();
    }

    @Override
    public boolean eventDvbsScanReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDvbsScanReset(resetLevel);
    }

    @Override
    public boolean eventDvbsSetSearchChannelType(int type) throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The type is a bare int with no validation here, and eventDvbsGetSearchChannelType later
        // returns whatever the implementation then holds.
        return api.eventDvbsSetSearchChannelType(type);
    }

    @Override
    public int eventDvbsGetSearchChannelType() throws RemoteException {
        ITVApiTvDvbs api = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Read from the implementation, not from any value cached by this class.
        return api.eventDvbsGetSearchChannelType();
    }
}
