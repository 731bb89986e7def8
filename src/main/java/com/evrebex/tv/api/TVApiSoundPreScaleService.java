/*
 * Exposes the sound pre-scaler value through the ITVApiSoundPreScaleAidl stub by fetching an
 * ITVApiSoundPreScale from the MiddleWareApi singleton on each call and forwarding to it
 * unchanged, or throwing a RemoteException with TVAPI_NOFOUND_ERROR when the lookup is null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundPreScaleAidl;
import com.evrebex.tv.api.functions.ITVApiSoundPreScale;

public class TVApiSoundPreScaleService extends ITVApiSoundPreScaleAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The prescale int is forwarded without a range check.
     */
    @Override
    public boolean eventSoundPreScalerSetValue(int prescale) throws RemoteException {
        ITVApiSoundPreScale api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPreScale.class);
        if (api != null){
            return api.eventSoundPreScalerSetValue(prescale);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundPreScalerGetValue() throws RemoteException {
        ITVApiSoundPreScale api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPreScale.class);
        if (api != null){
            return api.eventSoundPreScalerGetValue();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundPreScalerReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundPreScale api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPreScale.class);
        if (api != null){
            return api.eventSoundPreScalerReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

}
