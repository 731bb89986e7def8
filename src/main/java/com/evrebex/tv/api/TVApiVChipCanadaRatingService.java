package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVChipCanadaEnglishRating;
import com.evrebex.tv.api.aidl.EnumVChipCanadaFrenchRating;
import com.evrebex.tv.api.aidl.ITVApiVChipCanadaRatingAidl;
import com.evrebex.tv.api.functions.ITVApiVChipCanadaRating;

/**
 * Binder stub for Canadian English and French V-Chip ratings. All calls resolve
 * ITVApiVChipCanadaRating per call and forward unchanged, throwing RemoteException with
 * TVAPI_NOFOUND_ERROR when it is absent.
 */
public class TVApiVChipCanadaRatingService extends ITVApiVChipCanadaRatingAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Returns the stored setting, as distinct from the level of the current signal read by
     * eventVChipGetCurrentSignalCanadaEnglishRatingLevel.
     */
    @Override
    public EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting() throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetCanadaEnglishRatingSetting();
        }
    }

    /**
     * The setting is passed through without validation, and the boolean result comes from the
     * implementation.
     */
    @Override
    public boolean eventVChipSetCanadaEnglishRatingSetting(EnumVChipCanadaEnglishRating vChipCanadaRating) throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipSetCanadaEnglishRatingSetting(vChipCanadaRating);
        }
    }

    @Override
    public EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel() throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetCurrentSignalCanadaEnglishRatingLevel();
        }
    }

    /**
     * French ratings use their own enum type, getter and setter, separate from the English ones.
     */
    @Override
    public EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting() throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetCanadaFrenchRatingSetting();
        }
    }

    @Override
    public boolean eventVChipSetCanadaFrenchRatingSetting(EnumVChipCanadaFrenchRating vChipCanadaRating) throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipSetCanadaFrenchRatingSetting(vChipCanadaRating);
        }
    }

    @Override
    public EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel() throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipGetCurrentSignalCanadaFrenchRatingLevel();
        }
    }

    @Override
    public boolean eventVChipCanadaRatingReset(EnumResetLevel level) throws RemoteException {
        ITVApiVChipCanadaRating tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventVChipCanadaRatingReset(level);
        }
    }
}
