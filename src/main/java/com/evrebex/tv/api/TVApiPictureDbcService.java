/*
 * Exposes the Dbc picture operations as a Binder service through the generated
 * ITVApiPictureDbcAidl stub: an enable flag, curve values per key point, range, step, step time,
 * item status and reset. Each method fetches the ITVApiPictureDbc implementation from the
 * MiddleWareApi singleton on every call. It throws a RemoteException carrying TVAPI_NOFOUND_ERROR
 * when none is available, and otherwise forwards its arguments and returns the result unchanged.
 * Range, step, step time and curve value each have a getter and a setter, and no state is kept
 * here between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureDbcAidl;
import com.evrebex.tv.api.functions.ITVApiPictureDbc;

public class TVApiPictureDbcService extends ITVApiPictureDbcAidl.Stub {

    /**
     * Same message text as in the other picture services, but declared separately, so each class's
     * copy must be changed on its own.
     */
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventPictureDbcSetEnable(boolean enable) throws RemoteException {
        // Not cached in a field; every call asks getTvApi again.
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        // Without this check the forwarding call would throw a NullPointerException; callers
        // instead receive a RemoteException with a readable message.
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcSetEnable(enable);
    }

    @Override
    public boolean eventPictureDbcIsEnable() throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcIsEnable();
    }

    /**
     * Unlike the curve methods of TVApiPictureControlService, Dbc curve values are keyed by key
     * point alone, with no picture item argument.
     */
    @Override
    public boolean eventPictureDbcSetCurveValue(EnumCurveKeyPoint enumCurveKeyPoint, int value) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcSetCurveValue(enumCurveKeyPoint, value);
    }

    @Override
    public int eventPictureDbcGetCurveValue(EnumCurveKeyPoint enumCurveKeyPoint) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcGetCurveValue(enumCurveKeyPoint);
    }

    /**
     * Range, step and step time are plain integers passed both ways without validation here. Their
     * units and valid bounds are defined by the implementation.
     */
    @Override
    public int eventPictureDbcGetRange() throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcGetRange();
    }

    @Override
    public boolean eventPictureDbcSetRange(int value) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcSetRange(value);
    }

    @Override
    public int eventPictureDbcGetStep() throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcGetStep();
    }

    @Override
    public boolean eventPictureDbcSetStep(int value) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcSetStep(value);
    }

    @Override
    public int eventPictureDbcGetStepTime() throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcGetStepTime();
    }

    @Override
    public boolean eventPictureDbcSetStepTime(int value) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcSetStepTime(value);
    }

    /**
     * Takes no item argument, unlike eventPictureControlGetItemStatus, and returns the
     * implementation's status unchanged.
     */
    @Override
    public EnumItemStatus eventPictureDbcGetItemStatus() throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcGetItemStatus();
    }

    /**
     * The reset level goes straight through, since nothing is held in this class that would need
     * clearing.
     */
    @Override
    public boolean eventPictureDbcReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDbcReset(enumResetLevel);
    }

}
