/*
 * Relays analogue-TV scan calls from AIDL clients to the ITVApiTvAtv implementation obtained from
 * MiddleWareApi. These cover channel number limits, starting, polling and stopping a scan,
 * choosing video and audio standards for a manual scan, saving its result to a preset, and getting
 * or setting frequencies. Every method repeats the lookup and null check, keeps nothing between
 * calls, and passes arguments and results through untouched.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAtvScanType;
import com.evrebex.tv.api.aidl.EnumAudioStandard;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;
import com.evrebex.tv.api.aidl.ITVApiTvAtvAidl;
import com.evrebex.tv.api.functions.ITVApiTvAtv;

import java.util.List;

/**
 * Binder entry for Tv Atv. Each call fetches the registered ITVApiTvAtv proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvAtvService extends ITVApiTvAtvAidl.Stub {

    /**
     * Message of the RemoteException thrown when MiddleWareApi has no ITVApiTvAtv.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvScanAtvGetMinChNum() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The minimum and maximum channel numbers come from separate calls, each with its own
        // lookup, so this class does not ensure that the minimum is at most the maximum.
        return api.eventTvScanAtvGetMinChNum();
    }

    @Override
    public int eventTvScanAtvGetMaxChNum() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanAtvGetMaxChNum();
    }

    @Override
    public boolean eventTvScanAtvStopScan() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Stopping is forwarded whether or not a scan is running; any false result comes from the
        // implementation.
        return api.eventTvScanAtvStopScan();
    }

    @Override
    public boolean eventTvScanAtvStartScan(EnumAtvScanType nScanType) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The scan type enum is passed on unchecked, null included.
        return api.eventTvScanAtvStartScan(nScanType);
    }

    @Override
    public boolean eventTvScanAtvIsScanning() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanAtvIsScanning();
    }

    @Override
    public boolean eventTvScanAtvSetManualScanVideoStandard(EnumVideoStandard eVideoStandard) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // No check is made that eVideoStandard is one of the entries from
        // eventTvScanAtvGetVideoStandardOptionsList; any value is forwarded as given.
        return api.eventTvScanAtvSetManualScanVideoStandard(eVideoStandard);
    }

    @Override
    public List<EnumVideoStandard> eventTvScanAtvGetVideoStandardOptionsList() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The options list is returned as the implementation built it, including when it is empty
        // or null.
        return api.eventTvScanAtvGetVideoStandardOptionsList();
    }

    @Override
    public EnumVideoStandard eventTvScanAtvGetManualScanVideoStandard() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Reads back the standard currently held by the implementation, not a value remembered by
        // this class.
        return api.eventTvScanAtvGetManualScanVideoStandard();
    }

    @Override
    public boolean eventTvScanAtvSetManualScanAudioStandard(EnumAudioStandard eAudioStandard) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // As with the video standard, the audio standard is not matched against
        // eventTvScanAtvGetAudioStandardOptionsList before forwarding.
        return api.eventTvScanAtvSetManualScanAudioStandard(eAudioStandard);
    }

    @Override
    public List<EnumAudioStandard> eventTvScanAtvGetAudioStandardOptionsList() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvScanAtvGetAudioStandardOptionsList();
    }

    @Override
    public EnumAudioStandard eventTvScanAtvGetManualScanAudioStandard() throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The value comes straight from the implementation on each call.
        return api.eventTvScanAtvGetManualScanAudioStandard();
    }

    @Override
    public boolean eventTvScanAtvSaveManualScanResultToChannel(int nPresetChIndex) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The preset index is forwarded without a bounds check against eventTvScanAtvGetMinChNum
        // or eventTvScanAtvGetMaxChNum, so a value outside them reaches the implementation
        // unchanged.
        return api.eventTvScanAtvSaveManualScanResultToChannel(nPresetChIndex);
    }

    @Override
    public boolean eventTvScanAtvSetFrequency(int frequency) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The frequency int is forwarded without range checking or unit conversion at this layer.
        return api.eventTvScanAtvSetFrequency(frequency);
    }

    @Override
    public int eventTvScanAtvGetFrequencyByChannel(int nPresetChIndex) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The frequency for a preset index is returned as reported; this class substitutes no
        // special value for an unknown channel.
        return api.eventTvScanAtvGetFrequencyByChannel(nPresetChIndex);
    }

    @Override
    public boolean eventTvScanAtvReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiTvAtv api = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level passes through unchecked.
        return api.eventTvScanAtvReset(aReset);
    }
}
