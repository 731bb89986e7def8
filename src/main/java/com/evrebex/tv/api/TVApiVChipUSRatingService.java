package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;
import com.evrebex.tv.api.aidl.ITVApiVChipUSRatingAidl;
import com.evrebex.tv.api.functions.ITVApiVChipUSRating;

import java.util.List;

/**
 * Binder stub for US MPAA and TV ratings. ITVApiVChipUSRating is resolved per call and results
 * pass through unchanged. A RemoteException with TVAPI_NOFOUND_ERROR is thrown when no
 * implementation is registered.
 */
public class TVApiVChipUSRatingService extends ITVApiVChipUSRatingAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Reports the rating of the current signal, not the stored limit returned by
     * eventVChipGetMPAARatingSetting.
     */
    @Override
    public EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel() throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetCurrentSignalMPAARatingLevel();
        }
    }

    @Override
    public EnumVChipMPAARating eventVChipGetMPAARatingSetting() throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetMPAARatingSetting();
        }
    }

    @Override
    public boolean eventVChipSetMPAARatingSetting(EnumVChipMPAARating mpaaRating) throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipSetMPAARatingSetting(mpaaRating);
        }
    }

    /**
     * The no-rating flag is a separate boolean from the MPAA rating setting and has its own getter
     * and setter.
     */
    @Override
    public boolean eventVChipGetMPAARatingNoRatingSetting() throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetMPAARatingNoRatingSetting();
        }
    }

    @Override
    public boolean eventVChipSetMPAARatingNoRatingSetting(boolean enable) throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipSetMPAARatingNoRatingSetting(enable);
        }
    }

    @Override
    public EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel() throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetCurrentSignalTvRatingLevel();
        }
    }

    @Override
    public List<EnumUSTVRatingType> eventVChipGetTvRatingSettings() throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetTvRatingSettings();
        }
    }

    /**
     * The list is forwarded as given, with no check here for null, empty or duplicate entries.
     */
    @Override
    public boolean eventVChipSetTvRatingSettings(List<EnumUSTVRatingType> tvRatings) throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipSetTvRatingSettings(tvRatings);
        }
    }

    @Override
    public boolean eventVChipUSRatingReset(EnumResetLevel level) throws RemoteException {
        ITVApiVChipUSRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipUSRatingReset(level);
        }
    }
}
