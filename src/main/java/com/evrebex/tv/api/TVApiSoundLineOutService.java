/*
 * Exposes line-out sound settings through the ITVApiSoundLineOutAidl stub by looking up an
 * ITVApiSoundLineOut from the MiddleWareApi singleton on each call and forwarding to it. Results
 * come back unchanged, and a null lookup ends in a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundLineOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundLineOut;

public class TVApiSoundLineOutService extends ITVApiSoundLineOutAidl.Stub {

    /**
     * Message for the exception used when the middleware returns no ITVApiSoundLineOut.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Delay values pass through with no validation or unit change in this class.
     */
    @Override
    public boolean eventSoundLineOutSetAudioDelay(int delay) throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutSetAudioDelay(delay);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundLineOutGetAudioDelay() throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutGetAudioDelay();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Volume is forwarded unclamped; range rules belong to the implementation.
     */
    @Override
    public boolean eventSoundLineOutSetVolume(int volume) throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutSetVolume(volume);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundLineOutGetVolume() throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutGetVolume();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Mute and volume are set through separate calls, and this class does not tie one to the
     * other.
     */
    @Override
    public boolean eventSoundLineOutSetMute(boolean mute) throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutSetMute(mute);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundLineOutIsMute() throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutIsMute();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The level argument alone decides what the implementation resets.
     */
    @Override
    public boolean eventSoundLineOutReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundLineOut api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (api != null){
            return api.eventSoundLineOutReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

}
