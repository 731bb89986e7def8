/*
 * Exposes scan control over Binder by delegating to the ITVApiTvDtmb implementation that
 * MiddleWareApi returns at the start of each method. A null lookup ends the call with a
 * RemoteException carrying TVAPI_NOFOUND_ERROR; otherwise arguments go through unchanged and
 * results come back unchanged. This class keeps no scanning flag, so any scan status must come
 * from the implementation, for example through eventTvScanDtmbIsScanning. Conflict handling is
 * split into two calls: eventTvScanDtmbGetConflictChannels reads the list, and
 * eventTvScanDtmbSetConflictChannelsSelection answers it.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbAidl;
import com.evrebex.tv.api.functions.ITVApiTvDtmb;

import java.util.List;

public class TVApiTvDtmbService extends ITVApiTvDtmbAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";

    @Override
    public boolean eventTvScanDtmbIsScanning() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvDtmb.eventTvScanDtmbIsScanning();
    }

    /**
     * Start and stop return the implementation's boolean directly; this class does not guard
     * against starting twice or stopping when nothing is running.
     */
    @Override
    public boolean eventTvScanDtmbStartAutoScan() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbStartAutoScan();
    }

    @Override
    public boolean eventTvScanDtmbStopAutoScan() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbStopAutoScan();
    }

    /**
     * inFreqId here and inFrequency in the next method are separate parameters sent to different
     * implementation methods; neither is converted or checked in this layer.
     */
    @Override
    public boolean eventTvScanDtmbSetManualScanRf(int inFreqId) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbSetManualScanRf(inFreqId);
    }

    @Override
    public boolean eventTvScanDtmbStartManualScan(int inFrequency) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbStartManualScan(inFrequency);
    }

    /**
     * The id is fetched from the implementation on each call; nothing here matches it against
     * entries of eventTvScanDtmbGetFrequencyTable.
     */
    @Override
    public int eventTvScanDtmbGetCurrentFrequencyId() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbGetCurrentFrequencyId();
    }

    /**
     * The table is returned as the implementation built it, so it may be null or empty.
     */
    @Override
    public List<EntityTvFrequencyData> eventTvScanDtmbGetFrequencyTable() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbGetFrequencyTable();
    }

    /**
     * The reset is forwarded even while a scan may be running; this class does not stop a scan
     * first.
     */
    @Override
    public boolean eventTvScanDtmbReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbReset(inLevel);
    }

    @Override
    public List<EntityChannel> eventTvScanDtmbGetConflictChannels() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbGetConflictChannels();
    }

    /**
     * inSelection is forwarded without being checked against the size of the list from
     * eventTvScanDtmbGetConflictChannels.
     */
    @Override
    public boolean eventTvScanDtmbSetConflictChannelsSelection(int inSelection) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);

        if (itvApiTvDtmb == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmb.eventTvScanDtmbSetConflictChannelsSelection(inSelection);
    }
}
