/*
 * Exposes BISS key handling over binder by passing each call to whatever ITVApiDvbsBiss
 * MiddleWareApi holds at that moment. Nothing is stored here, so the key list a client sees is
 * exactly what the implementation returns.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityBissKey;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsBissAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsBiss;

import java.util.List;

/**
 * Binder entry for Dvbs Biss. Each call fetches the registered ITVApiDvbsBiss proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiDvbsBissService extends ITVApiDvbsBissAidl.Stub {

    /**
     * Identical to the message used by the sibling services, so a failed lookup reads the same
     * whichever one was called.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EntityBissKey> eventGetBissKeyList() throws RemoteException {
        ITVApiDvbsBiss api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is returned as received, with no null or empty check.
        return api.eventGetBissKeyList();
    }

    @Override
    public boolean eventAddBissKey(EntityBissKey entity) throws RemoteException {
        ITVApiDvbsBiss api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The entity is forwarded without validation. A duplicate or null key reaches the
        // implementation, which alone decides the boolean result.
        return api.eventAddBissKey(entity);
    }

    @Override
    public boolean eventUpdateBissKey(EntityBissKey entity) throws RemoteException {
        ITVApiDvbsBiss api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Whether an unknown key counts as a failure is left to the implementation.
        return api.eventUpdateBissKey(entity);
    }

    @Override
    public boolean eventRemoveBissKey(EntityBissKey entity) throws RemoteException {
        ITVApiDvbsBiss api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventRemoveBissKey(entity);
    }

    @Override
    public boolean eventDvbsBissReset(EnumResetLevel level) throws RemoteException {
        ITVApiDvbsBiss api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level goes through unchanged; what is cleared is up to the implementation.
        return api.eventDvbsBissReset(level);
    }
}
