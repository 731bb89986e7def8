/*
 * Exposes CiPlus key handling over Binder: status check, writing from a byte buffer or from a file
 * path, reading the key name, and reset. Unlike the burning-key service, no key type is passed,
 * and the check reuses EnumBurningKeyStatus for its result. Calls are relayed unchanged to the
 * ITVApiSystemCiPlus implementation fetched from MiddleWareApi each time.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemCiPlusAidl;
import com.evrebex.tv.api.functions.ITVApiSystemCiPlus;

/**
 * Binder entry for System Ci Plus. Each call fetches the registered ITVApiSystemCiPlus proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSystemCiPlusService extends ITVApiSystemCiPlusAidl.Stub {

    /**
     * Message for the RemoteException thrown when no implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumBurningKeyStatus eventSystemCiPlusKeyCheck() throws RemoteException {
        ITVApiSystemCiPlus api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The status is returned as the implementation gives it; nothing here maps or defaults it.
        return api.eventSystemCiPlusKeyCheck();
    }

    @Override
    public boolean eventSystemCiPlusKeyBurning(String filename, byte [] keyBuffer, int bufferLength) throws RemoteException {
        ITVApiSystemCiPlus api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // filename, keyBuffer and bufferLength reach the implementation exactly as sent; their
        // consistency is not checked in this class.
        return api.eventSystemCiPlusKeyBurning(filename, keyBuffer, bufferLength);
    }

    @Override
    public boolean eventSystemCiPlusKeyBurningByPath(String keyFilePath) throws RemoteException {
        ITVApiSystemCiPlus api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Only the path string is passed on; this class does not touch the file.
        return api.eventSystemCiPlusKeyBurningByPath(keyFilePath);
    }

    @Override
    public String eventSystemCiPlusKeyGetName() throws RemoteException {
        ITVApiSystemCiPlus api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The name string is relayed as returned, with no substitution for an empty or null value
        // here.
        return api.eventSystemCiPlusKeyGetName();
    }

    @Override
    public boolean eventSystemCiPlusKeyReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiSystemCiPlus api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemCiPlusKeyReset(aReset);
    }
}
