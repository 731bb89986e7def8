/*
 * Serves Canadian V-Chip rating controls over ITVApiVChipCanadaRatingAidl, with separate English
 * and French rating systems. For each system there is a stored setting to read or write and a
 * query for the rating level of the current signal, plus a reset. Every method obtains
 * ITVApiVChipCanadaRating from MiddleWareApi on the call, throws RemoteException with
 * TVAPI_NOFOUND_ERROR when it is missing, and otherwise returns the implementation's answer
 * unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVChipCanadaEnglishRating;
import com.evrebex.tv.api.aidl.EnumVChipCanadaFrenchRating;
import com.evrebex.tv.api.aidl.ITVApiVChipCanadaRatingAidl;
import com.evrebex.tv.api.functions.ITVApiVChipCanadaRating;

public class TVApiVChipCanadaRatingService extends ITVApiVChipCanadaRatingAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting() throws RemoteException {
        // A null return from getTvApi is the only failure this class detects; exceptions thrown by
        // the implementation itself propagate unchanged because no method catches anything.
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCanadaEnglishRatingSetting();
        }
    }

    /**
     * Writes only the English setting; the French one has its own setter, and the boolean result
     * comes from the implementation without any check here.
     */
    @Override
    public boolean eventVChipSetCanadaEnglishRatingSetting(EnumVChipCanadaEnglishRating vChipCanadaRating) throws RemoteException {
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipSetCanadaEnglishRatingSetting(vChipCanadaRating);
        }
    }

    /**
     * Unlike eventVChipGetCanadaEnglishRatingSetting, which reads the stored setting, this asks
     * for the level of the signal now being received; both use the same enum.
     */
    @Override
    public EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel() throws RemoteException {
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCurrentSignalCanadaEnglishRatingLevel();
        }
    }

    @Override
    public EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting() throws RemoteException {
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCanadaFrenchRatingSetting();
        }
    }

    @Override
    public boolean eventVChipSetCanadaFrenchRatingSetting(EnumVChipCanadaFrenchRating vChipCanadaRating) throws RemoteException {
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipSetCanadaFrenchRatingSetting(vChipCanadaRating);
        }
    }

    @Override
    public EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel() throws RemoteException {
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCurrentSignalCanadaFrenchRatingLevel();
        }
    }

    @Override
    public boolean eventVChipCanadaRatingReset(EnumResetLevel level) throws RemoteException {
        ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipCanadaRating.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipCanadaRatingReset(level);
        }
    }
}
