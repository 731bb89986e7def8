/*
 * Serves the US V-Chip ratings over ITVApiVChipUSRatingAidl in two groups: the movie (MPAA) rating
 * with its stored setting, its current-signal level and a separate no-rating flag, and the TV
 * rating types with their current-signal level and a stored list of settings, plus a reset. Every
 * method gets ITVApiVChipUSRating from MiddleWareApi when called, throws RemoteException with
 * TVAPI_NOFOUND_ERROR if none is found, and returns the implementation's result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;
import com.evrebex.tv.api.aidl.ITVApiVChipUSRatingAidl;
import com.evrebex.tv.api.functions.ITVApiVChipUSRating;

import java.util.List;

public class TVApiVChipUSRatingService extends ITVApiVChipUSRatingAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Reports the MPAA level of the signal being received now, while
     * eventVChipGetMPAARatingSetting below returns the stored setting.
     */
    @Override
    public EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel() throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCurrentSignalMPAARatingLevel();
        }
    }

    @Override
    public EnumVChipMPAARating eventVChipGetMPAARatingSetting() throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetMPAARatingSetting();
        }
    }

    @Override
    public boolean eventVChipSetMPAARatingSetting(EnumVChipMPAARating mpaaRating) throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipSetMPAARatingSetting(mpaaRating);
        }
    }

    /**
     * The no-rating flag is a boolean kept apart from the MPAA enum setting, with its own getter
     * and setter.
     */
    @Override
    public boolean eventVChipGetMPAARatingNoRatingSetting() throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetMPAARatingNoRatingSetting();
        }
    }

    @Override
    public boolean eventVChipSetMPAARatingNoRatingSetting(boolean enable) throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipSetMPAARatingNoRatingSetting(enable);
        }
    }

    @Override
    public EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel() throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCurrentSignalTvRatingLevel();
        }
    }

    /**
     * TV rating settings are a list of EnumUSTVRatingType rather than a single value, and the list
     * is returned as the implementation gives it.
     */
    @Override
    public List<EnumUSTVRatingType> eventVChipGetTvRatingSettings() throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetTvRatingSettings();
        }
    }

    /**
     * The whole list is handed over in one call, unchecked for null, empty or duplicate entries;
     * whether it replaces or merges with the stored settings is decided by the implementation.
     */
    @Override
    public boolean eventVChipSetTvRatingSettings(List<EnumUSTVRatingType> tvRatings) throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipSetTvRatingSettings(tvRatings);
        }
    }

    /**
     * The reset level passes through unchanged.
     */
    @Override
    public boolean eventVChipUSRatingReset(EnumResetLevel level) throws RemoteException {
        ITVApiVChipUSRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipUSRatingReset(level);
        }
    }
}
