/*
 * Exposes key checking, key writing, key-name lookup and key reset over Binder, with every call
 * naming the target key by EnumBurningKeyType. Writing comes in two forms: one sends a file name
 * with the key bytes and a length, the other sends only a path. Each call is relayed unchanged to
 * the ITVApiSystemBurningKey implementation looked up from MiddleWareApi at that moment.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumBurningKeyType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemBurningKeyAidl;
import com.evrebex.tv.api.functions.ITVApiSystemBurningKey;

/**
 * Binder entry for System Burning Key. Each call fetches the registered ITVApiSystemBurningKey proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSystemBurningKeyService extends ITVApiSystemBurningKeyAidl.Stub {

    /**
     * Message for the RemoteException thrown when the lookup finds nothing.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumBurningKeyStatus eventCheckSystemBurningKey(EnumBurningKeyType type) throws RemoteException {
        ITVApiSystemBurningKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The status comes back as the implementation's EnumBurningKeyStatus; this class neither
        // maps nor defaults it.
        return api.eventCheckSystemBurningKey(type);
    }

    @Override
    public boolean eventBurnSystemBurningKey(EnumBurningKeyType type, String filename, byte [] keyBuffer, int bufferLength) throws RemoteException {
        ITVApiSystemBurningKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // keyBuffer and bufferLength are handed over as the caller sent them; whether they agree
        // is not checked here.
        return api.eventBurnSystemBurningKey(type, filename, keyBuffer, bufferLength);
    }

    @Override
    public boolean eventBurnSystemBurningKeyByPath(EnumBurningKeyType type, String keyFilePath) throws RemoteException {
        ITVApiSystemBurningKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Only the path is sent; this class does not open or read the file.
        return api.eventBurnSystemBurningKeyByPath(type, keyFilePath);
    }

    @Override
    public String eventGetSystemBurningKeyName(EnumBurningKeyType type) throws RemoteException {
        ITVApiSystemBurningKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventGetSystemBurningKeyName(type);
    }

    @Override
    public boolean eventRestSystemBurningKey(EnumBurningKeyType type, EnumResetLevel aReset) throws RemoteException {
        ITVApiSystemBurningKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // type and aReset are forwarded together, unchanged.
        return api.eventRestSystemBurningKey(type, aReset);
    }
}
