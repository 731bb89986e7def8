/*
 * Serves keypad queries and keypad-lock control to Binder clients by forwarding each AIDL call to
 * the ITVApiSystemKeyPad backend from the MiddleWareApi singleton. Each method fetches the backend
 * on every call and throws RemoteException with TVAPI_NOFOUND_ERROR when it is null. Otherwise it
 * returns the backend's result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumKeyPad;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemKeyPadAidl;
import com.evrebex.tv.api.functions.ITVApiSystemKeyPad;

public class TVApiSystemKeyPadService extends ITVApiSystemKeyPadAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Whatever EnumKeyPad value the backend reports, null included, is passed on without mapping.
     */
    @Override
    public EnumKeyPad eventSystemKeyPadGetPressingKey() throws RemoteException {
        EnumKeyPad ret;
        ITVApiSystemKeyPad tvApiSystemKeyPad = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (tvApiSystemKeyPad != null) {
            ret = tvApiSystemKeyPad.eventSystemKeyPadGetPressingKey();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The lock flag is forwarded but not stored, so eventKeyPadIsLocked never echoes it from this
     * class.
     */
    @Override
    public boolean eventKeyPadLockSetLock(boolean isLock) throws RemoteException {
        boolean ret;
        ITVApiSystemKeyPad tvApiSystemKeyPad = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (tvApiSystemKeyPad != null) {
            ret = tvApiSystemKeyPad.eventKeyPadLockSetLock(isLock);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Asks the backend each time rather than reading a cached value, so its answer reflects the
     * backend at the moment of the call.
     */
    @Override
    public boolean eventKeyPadIsLocked() throws RemoteException {
        boolean ret;
        ITVApiSystemKeyPad tvApiSystemKeyPad = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (tvApiSystemKeyPad != null) {
            ret = tvApiSystemKeyPad.eventKeyPadIsLocked();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The reset level is handed over unchecked; the boolean result comes from the backend.
     */
    @Override
    public boolean eventKeyPadReset(EnumResetLevel level) throws RemoteException {
        boolean ret;
        ITVApiSystemKeyPad tvApiSystemKeyPad = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (tvApiSystemKeyPad != null) {
            ret = tvApiSystemKeyPad.eventKeyPadReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }
}
