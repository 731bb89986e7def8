/*
 * Exposes headset-output sound settings through the ITVApiSoundHeadSetOutAidl stub by forwarding
 * each call to an ITVApiSoundHeadSetOut implementation. Every method fetches that implementation
 * from the MiddleWareApi singleton at call time, returns its result unchanged, and throws a
 * RemoteException with TVAPI_NOFOUND_ERROR when the lookup gives null. The class holds no state,
 * so the enable, delay, balance, volume, mute and curve settings live only in the implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundHeadSetOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundHeadSetOut;

/**
 * Stateless binder stub: each override repeats the lookup, null check and forward, so a change to
 * the lookup pattern has to be made in every method.
 */
public class TVApiSoundHeadSetOutService extends ITVApiSoundHeadSetOutAidl.Stub {

    /**
     * Message for the exception raised when no ITVApiSoundHeadSetOut is registered with the
     * middleware.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundHeadSetOutSetEnable(boolean enable) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        // A null implementation is the only failure this class detects; argument values are never
        // checked here.
        if (api != null){
            return api.eventSoundHeadSetOutSetEnable(enable);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundHeadSetOutIsEnabled() throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutIsEnabled();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The delay integer is forwarded as is, with no unit conversion or range check in this layer.
     */
    @Override
    public boolean eventSoundHeadSetOutSetAudioDelay(int delay) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutSetAudioDelay(delay);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundHeadSetOutGetAudioDelay() throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutGetAudioDelay();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The balance value passes through unchanged, so any centre point or limits are defined by the
     * implementation.
     */
    @Override
    public boolean eventSoundHeadSetOutSetBalance(int value) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutSetBalance(value);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundHeadSetOutGetBalance() throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutGetBalance();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The volume is forwarded without clamping, even when the headset output is muted or disabled.
     */
    @Override
    public boolean eventSoundHeadSetOutSetVolume(int volume) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutSetVolume(volume);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundHeadSetOutGetVolume() throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutGetVolume();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundHeadSetOutSetMute(boolean mute) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutSetMute(mute);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundHeadSetOutIsMute() throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutIsMute();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Sets a single point of the headset volume curve, chosen by keyPoint; a null keyPoint is
     * forwarded without a check.
     */
    @Override
    public boolean eventSoundHeadSetOutSetVolumeCurveValue(EnumCurveKeyPoint keyPoint, int value) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutSetVolumeCurveValue(keyPoint, value);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundHeadSetOutGetVolumeCurveValue(EnumCurveKeyPoint keyPoint) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutGetVolumeCurveValue(keyPoint);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The reset scope comes entirely from the level argument, which the implementation interprets.
     */
    @Override
    public boolean eventSoundHeadSetOutReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundHeadSetOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut.class);
        if (api != null){
            return api.eventSoundHeadSetOutReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
