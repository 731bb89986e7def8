/*
 * Exposes gamma control as a Binder service: choosing a gamma mode from the offered
 * EnumModeOptionId list, turning gamma on or off, a call taking a single integer value, loading a
 * curve given as three integer arrays, and resetting. Each method fetches ITVApiPictureGamma from
 * the MiddleWareApi singleton on every call and throws a RemoteException with TVAPI_NOFOUND_ERROR
 * if it is absent. Otherwise it forwards its arguments and returns the result unchanged, keeping
 * no state between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureGammaAidl;
import com.evrebex.tv.api.functions.ITVApiPictureGamma;

import java.util.List;

public class TVApiPictureGammaService extends ITVApiPictureGammaAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Gamma modes use the same EnumModeOptionId type as picture modes in
     * TVApiPictureControlService but are set through this separate interface. The id is not
     * checked here against eventGetPictureGammaOptions.
     */
    @Override
    public boolean eventSetPictureGammaMode(EnumModeOptionId enumModeOptionId) throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSetPictureGammaMode(enumModeOptionId);
    }

    @Override
    public EnumModeOptionId eventGetPictureGammaMode() throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetPictureGammaMode();
    }

    @Override
    public List<EnumModeOptionId> eventGetPictureGammaOptions() throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetPictureGammaOptions();
    }

    /**
     * The integer is forwarded as is; its meaning and valid range are defined by the
     * implementation.
     */
    @Override
    public boolean eventPictureGammaGenColor(int value) throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureGammaGenColor(value);
    }

    @Override
    public boolean eventPictureGammaSetEnable(boolean enable) throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureGammaSetEnable(enable);
    }

    @Override
    public boolean eventPictureGammaIsEnable() throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureGammaIsEnable();
    }

    /**
     * The three arrays are passed on with no length, null or consistency checks in this method, so
     * any rule about their sizes is enforced, if at all, by the implementation.
     */
    @Override
    public boolean eventPictureGammaSetGammaCurve(int[] points, int[] pointsR, int[] pointsB) throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureGammaSetGammaCurve(points, pointsR, pointsB);
    }

    /**
     * The reset level is forwarded untouched, since this class holds no state of its own to clear.
     */
    @Override
    public boolean eventPictureGammaReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureGammaReset(enumResetLevel);
    }
}
