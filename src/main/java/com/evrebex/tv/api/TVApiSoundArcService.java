/*
 * Exposes sound-arc controls over Binder: enable state, mute, volume, the amplifier-volume query,
 * audio delay and reset. Each method is a stateless pass-through to the ITVApiSoundArc
 * implementation looked up from MiddleWareApi on that call, with arguments and results handed
 * across unchanged. No method depends on another, so they may be called in any order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundArcAidl;
import com.evrebex.tv.api.functions.ITVApiSoundArc;

/**
 * Binder entry for Sound Arc. Each call fetches the registered ITVApiSoundArc proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSoundArcService extends ITVApiSoundArcAidl.Stub {

    /**
     * Message for the RemoteException thrown whenever the lookup finds nothing.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundArcIsEnabled() throws RemoteException {
        // The looked-up reference is held in a local, so the null check and the forwarded call use
        // the same object even if the registry changes between them; every method below follows
        // this pattern.
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcIsEnabled();
    }

    @Override
    public boolean eventSoundArcSetEnable(boolean enable) throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcSetEnable(enable);
    }

    @Override
    public boolean eventSoundArcIsMute() throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcIsMute();
    }

    @Override
    public boolean eventSoundArcSetMute(boolean bMute) throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcSetMute(bMute);
    }

    @Override
    public int eventSoundArcGetVolume() throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        // Throwing here rather than returning 0 keeps an absent implementation distinguishable
        // from a real volume of 0.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcGetVolume();
    }

    @Override
    public boolean eventSoundArcSetVolume(int volume) throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // volume reaches the implementation exactly as sent; no range is enforced in this class,
        // and any limit is left to the implementation.
        return api.eventSoundArcSetVolume(volume);
    }

    @Override
    public boolean eventSoundArcIsAmpVolume() throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcIsAmpVolume();
    }

    @Override
    public int eventSoundArcGetAudioDelay() throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        // Like the volume getter, an absent implementation throws instead of yielding a delay of 0
        // ms.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSoundArcGetAudioDelay();
    }

    @Override
    public boolean eventSoundArcSetAudioDelay(int ms) throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // ms is forwarded unchanged as an int number of milliseconds, so 120 arrives as 120;
        // negative values are not filtered here.
        return api.eventSoundArcSetAudioDelay(ms);
    }

    @Override
    public boolean eventSoundArcReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiSoundArc api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // aReset is passed through as given; how each reset level is applied is decided by the
        // implementation.
        return api.eventSoundArcReset(aReset);
    }
}
