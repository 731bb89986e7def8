/*
 * Binder-side front for the Dvbs motor calls. Each call finds the current ITVApiDvbsMotorManager
 * through MiddleWareApi and forwards to its same-named method, returning its answer. No state is
 * kept here, so a value written through eventSetMotorInfo is read back by eventGetMotorInfo only
 * if the implementation stores it.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityLocation;
import com.evrebex.tv.api.aidl.EntityMotor;
import com.evrebex.tv.api.aidl.EnumDvbsMotorAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsMotorManagerAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsMotorManager;

import java.util.List;

/**
 * Binder entry for Dvbs Motor Manager. Each call fetches the registered ITVApiDvbsMotorManager proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiDvbsMotorManagerService extends ITVApiDvbsMotorManagerAidl.Stub {

    /**
     * Same text as the sibling services' constant; a client cannot tell from it which service had
     * no implementation.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSetMotorInfo(EntityMotor entityMotor) throws RemoteException {
        ITVApiDvbsMotorManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The motor entity is passed through with no field checks, so a null value reaches the
        // implementation.
        return api.eventSetMotorInfo(entityMotor);
    }

    @Override
    public EntityMotor eventGetMotorInfo() throws RemoteException {
        ITVApiDvbsMotorManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This may return null if the implementation does. No default is substituted here.
        return api.eventGetMotorInfo();
    }

    @Override
    public boolean eventExecuteMotorAction(EnumDvbsMotorAction motorAction) throws RemoteException {
        ITVApiDvbsMotorManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The action enum is forwarded as given, so which actions are accepted is the
        // implementation's rule.
        return api.eventExecuteMotorAction(motorAction);
    }

    @Override
    public List<EntityLocation> eventLoadPresetCityLocationList() throws RemoteException {
        ITVApiDvbsMotorManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The preset list comes back exactly as the implementation built it, empty or not.
        return api.eventLoadPresetCityLocationList();
    }

    @Override
    public boolean eventSetEntityLocation(EntityLocation entityLocation) throws RemoteException {
        ITVApiDvbsMotorManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The chosen location is forwarded unchecked; the boolean is the implementation's verdict.
        return api.eventSetEntityLocation(entityLocation);
    }

    @Override
    public boolean eventDvbsMotorManagerReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDvbsMotorManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is forwarded, and its effect is decided by the implementation.
        return api.eventDvbsMotorManagerReset(resetLevel);
    }
}
