/*
 * Exposes speaker power-limit settings through the ITVApiSoundPowerLimitControlAidl stub by
 * forwarding each call to an ITVApiSoundPowerLimitControl found through the MiddleWareApi
 * singleton. Each method repeats the lookup on every call, passes its integer or enum argument
 * through unchanged and returns the result directly. A null lookup throws a RemoteException with
 * TVAPI_NOFOUND_ERROR, and no setting is kept in this class.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundPowerLimitControlAidl;
import com.evrebex.tv.api.functions.ITVApiSoundPowerLimitControl;

public class TVApiSoundPowerLimitControlService extends ITVApiSoundPowerLimitControlAidl.Stub {

    /**
     * Message for the exception thrown when the middleware has no ITVApiSoundPowerLimitControl.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundPowerLimitControlSetEnable(boolean enable) throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        // This null check is the only guard; the times and threshold are not validated here.
        if (api != null){
            return api.eventSoundPowerLimitControlSetEnable(enable);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundPowerLimitControlIsEnabled() throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlIsEnabled();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The release time is forwarded as a raw int, so its unit and allowed range are set by the
     * implementation.
     */
    @Override
    public boolean eventSoundPowerLimitControlSetReleaseTime(int time) throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlSetReleaseTime(time);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundPowerLimitControlGetReleaseTime() throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlGetReleaseTime();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The attack and release times are set independently, and this class imposes no relation
     * between them.
     */
    @Override
    public boolean eventSoundPowerLimitControlSetAttackTime(int time) throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlSetAttackTime(time);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundPowerLimitControlGetAttackTime() throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlGetAttackTime();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The threshold is passed through unchanged, even while the limiter is disabled.
     */
    @Override
    public boolean eventSoundPowerLimitControlSetThershold(int threshold) throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlSetThershold(threshold);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundPowerLimitControlGetThershold() throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlGetThershold();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * What gets restored is decided by the implementation from the level argument.
     */
    @Override
    public boolean eventSoundPowerLimitControlReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundPowerLimitControl api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPowerLimitControl.class);
        if (api != null){
            return api.eventSoundPowerLimitControlReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

}
