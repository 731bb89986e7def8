/*
 * Exposes speaker-output settings over Binder: enable and mute state, volume, balance, a separate
 * boot-time initial volume, audio delay, sound enhancement, per-key-point volume curve values and
 * reset. Every method looks up ITVApiSoundSpeakerOut from MiddleWareApi on that call and relays
 * arguments and result without change, so no state lives in this class and the methods need no
 * particular call order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundSpeakerOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundSpeakerOut;

/**
 * Binder entry for Sound Speaker Out. Each call fetches the registered ITVApiSoundSpeakerOut proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSoundSpeakerOutService extends ITVApiSoundSpeakerOutAidl.Stub {

    /**
     * Message for the RemoteException raised whenever the lookup returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundSpeakerOutIsEnabled() throws RemoteException {
        // The lookup result is kept in one local so the null test and the forwarded call refer to
        // the same object; this pattern repeats in every method below.
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundSpeakerOutIsEnabled();
    }

    @Override
    public boolean eventSoundSpeakerOutSetEnable(boolean enable) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundSpeakerOutSetEnable(enable);
    }

    @Override
    public boolean eventSoundSpeakerOutSetMute(boolean bMute) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundSpeakerOutSetMute(bMute);
    }

    @Override
    public boolean eventSoundSpeakerOutIsMute() throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundSpeakerOutIsMute();
    }

    @Override
    public int eventSoundSpeakerOutGetVolume() throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        // Throwing on a missing implementation keeps that case apart from a genuine volume of 0.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundSpeakerOutGetVolume();
    }

    @Override
    public boolean eventSoundSpeakerOutSetVolume(int volume) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // volume is relayed unchanged; this class enforces no range on it.
        return api.eventSoundSpeakerOutSetVolume(volume);
    }

    @Override
    public int eventSoundSpeakerOutGetBalance() throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The balance value is relayed exactly as the implementation reports it; its sign
        // convention is not interpreted here.
        return api.eventSoundSpeakerOutGetBalance();
    }

    @Override
    public boolean eventSoundSpeakerOutSetBalance(int iBalance) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // iBalance goes through unchanged, with no clamping in this class.
        return api.eventSoundSpeakerOutSetBalance(iBalance);
    }

    @Override
    public int eventSoundSpeakerOutGetBootInitVolumeValue() throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This reads through its own implementation method, separate from the current-volume
        // getter; this class links the two values in no way.
        return api.eventSoundSpeakerOutGetBootInitVolumeValue();
    }

    @Override
    public boolean eventSoundSpeakerOutSetBootInitVolumeValue(int value) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Setting the boot value does not call eventSoundSpeakerOutSetVolume here, so this class
        // leaves the current volume untouched.
        return api.eventSoundSpeakerOutSetBootInitVolumeValue(value);
    }

    @Override
    public int eventSoundSpeakerOutGetAudioDelay() throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundSpeakerOutGetAudioDelay();
    }

    @Override
    public boolean eventSoundSpeakerOutSetAudioDelay(int ms) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // ms is relayed as given, so 40 arrives as 40.
        return api.eventSoundSpeakerOutSetAudioDelay(ms);
    }

    @Override
    public boolean eventSoundEnhancementSetEnable(boolean enable) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Enhancement is not tied to eventSoundSpeakerOutSetEnable in this class: changing speaker
        // output here makes no enhancement call, and vice versa.
        return api.eventSoundEnhancementSetEnable(enable);
    }

    @Override
    public boolean eventSoundEnhancementIsEnable() throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundEnhancementIsEnable();
    }

    @Override
    public int eventSoundSpeakerOutGetVolumeCurveValue(EnumCurveKeyPoint eKeyPoint) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // eKeyPoint selects which curve point is read; the enum value goes straight to the
        // implementation with no lookup or mapping here.
        return api.eventSoundSpeakerOutGetVolumeCurveValue(eKeyPoint);
    }

    @Override
    public boolean eventSoundSpeakerOutSetVolumeCurveValue(EnumCurveKeyPoint eKeyPoint, int iValue) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The key point and its value travel together in one call, so one point is changed per
        // call; iValue is not range-checked here.
        return api.eventSoundSpeakerOutSetVolumeCurveValue(eKeyPoint, iValue);
    }

    @Override
    public boolean eventSoundSpeakerOutReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiSoundSpeakerOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // aReset is passed through unchanged for the implementation to act on.
        return api.eventSoundSpeakerOutReset(aReset);
    }
}
