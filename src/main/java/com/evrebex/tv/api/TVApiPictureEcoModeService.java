/*
 * Exposes eco-mode handling as a Binder service: listing the offered EnumPictureEcoMode options,
 * reading and setting the current one, and resetting at a given EnumResetLevel. Each method
 * fetches the ITVApiPictureEcoMode implementation from the MiddleWareApi singleton per call. It
 * throws a RemoteException with TVAPI_NOFOUND_ERROR if none is returned, and otherwise forwards
 * arguments and results unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumPictureEcoMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureEcoModeAidl;
import com.evrebex.tv.api.functions.ITVApiPictureEcoMode;

import java.util.List;

public class TVApiPictureEcoModeService extends ITVApiPictureEcoModeAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumPictureEcoMode> eventGetEcoOptionsList() throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetEcoOptionsList();
    }

    @Override
    public EnumPictureEcoMode eventGetEcoMode() throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetEcoMode();
    }

    /**
     * The mode is not checked here against eventGetEcoOptionsList. Acceptance is reported only
     * through the implementation's boolean result.
     */
    @Override
    public boolean eventSetEcoMode(EnumPictureEcoMode enumPictureEcoMode) throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSetEcoMode(enumPictureEcoMode);
    }

    @Override
    public boolean eventPictureEcoModeReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureEcoModeReset(enumResetLevel);
    }

}
