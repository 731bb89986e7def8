/*
 * Gives Binder clients control of lock settings and passwords, keyed by lock type. Each AIDL call
 * is forwarded to the ITVApiSystemLock backend from the MiddleWareApi singleton, fetched on every
 * call. A null backend results in RemoteException with TVAPI_NOFOUND_ERROR, and every other result
 * is passed back unchanged. Password checks and lock state live in the backend, since this class
 * holds no state.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLockType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLockAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLock;

public class TVApiSystemLockService extends ITVApiSystemLockAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The lock type and enable flag are forwarded together; this class does not record which types
     * are enabled.
     */
    @Override
    public boolean eventSystemLockSetLockEnable(EnumLockType type, boolean enable) throws RemoteException {
        boolean ret;
        ITVApiSystemLock tvApiSystemLock = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (tvApiSystemLock != null) {
            ret = tvApiSystemLock.eventSystemLockSetLockEnable(type, enable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Each query goes to the backend, so the answer is never served from a value set earlier
     * through this class.
     */
    @Override
    public boolean eventSystemLockIsLockEnabled(EnumLockType type) throws RemoteException {
        boolean ret;
        ITVApiSystemLock tvApiSystemLock = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (tvApiSystemLock != null) {
            ret = tvApiSystemLock.eventSystemLockIsLockEnabled(type);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Both passwords travel to the backend as given, with no comparison, length check or null
     * check here; success or failure is the backend's boolean alone.
     */
    @Override
    public boolean eventSystemLockChangePassword(EnumLockType type, String oldpwd, String newpwd) throws RemoteException {
        boolean ret;
        ITVApiSystemLock tvApiSystemLock = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (tvApiSystemLock != null) {
            ret = tvApiSystemLock.eventSystemLockChangePassword(type, oldpwd, newpwd);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The password is forwarded unchanged, so a wrong, empty or null password is judged only by
     * the backend.
     */
    @Override
    public boolean eventSystemLockConfirmPassword(EnumLockType type, String pwd) throws RemoteException {
        boolean ret;
        ITVApiSystemLock tvApiSystemLock = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (tvApiSystemLock != null) {
            ret = tvApiSystemLock.eventSystemLockConfirmPassword(type, pwd);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The reset level is passed through untouched, null included.
     */
    @Override
    public boolean eventSystemLockReset(EnumResetLevel level) throws RemoteException {
        boolean ret;
        ITVApiSystemLock tvApiSystemLock = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (tvApiSystemLock != null) {
            ret = tvApiSystemLock.eventSystemLockReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }
}
