/*
 * Exposes the V-Chip no-rating lock switch over ITVApiVChipNoRatingLockAidl: read it, set it, and
 * reset it. Each method takes ITVApiVChipNoRatingLock from MiddleWareApi at call time and throws
 * RemoteException with TVAPI_NOFOUND_ERROR when none is available; otherwise the result is passed
 * through.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiVChipNoRatingLockAidl;
import com.evrebex.tv.api.functions.ITVApiVChipNoRatingLock;

public class TVApiVChipNoRatingLockService extends ITVApiVChipNoRatingLockAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventVChipIsNoRatingLockEnabled() throws RemoteException {
        ITVApiVChipNoRatingLock tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipNoRatingLock.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipIsNoRatingLockEnabled();
        }
    }

    /**
     * The returned boolean comes from the implementation and is not compared with
     * eventVChipIsNoRatingLockEnabled here, so a caller that needs the resulting state should read
     * it back.
     */
    @Override
    public boolean eventVChipSetNoRatingLockEnable(boolean enable) throws RemoteException {
        ITVApiVChipNoRatingLock tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipNoRatingLock.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipSetNoRatingLockEnable(enable);
        }
    }

    @Override
    public boolean eventVChipNoRatingLockReset(EnumResetLevel level) throws RemoteException {
        ITVApiVChipNoRatingLock tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipNoRatingLock.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipNoRatingLockReset(level);
        }
    }
}
