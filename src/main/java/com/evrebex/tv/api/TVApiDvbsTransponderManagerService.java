/*
 * Serves transponder calls over binder, keyed by satellite id and transponder id. Each method
 * takes the ITVApiDvbsTransponderManager registered with MiddleWareApi at call time and forwards
 * to its same-named method, returning its result. No state lives here, so every id check and every
 * stored transponder belongs to the implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsTransponderManagerAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsTransponderManager;

/**
 * Binder entry for Dvbs Transponder Manager. Each call fetches the registered ITVApiDvbsTransponderManager proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiDvbsTransponderManagerService extends ITVApiDvbsTransponderManagerAidl.Stub {

    /**
     * Same message as the other forwarding services, with no hint of which one failed.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventAddTransponder(EntityTransponder tsInput) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The entity is forwarded whole, with no checks on its fields; a null input reaches the
        // implementation.
        return api.eventAddTransponder(tsInput);
    }

    @Override
    public boolean eventUpdateTransponder(EntityTransponder tsInput) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Whether updating a missing transponder fails is the implementation's rule.
        return api.eventUpdateTransponder(tsInput);
    }

    @Override
    public boolean eventRemoveTransponder(int satelliteId, int tsId) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The pair is passed in order, satellite first. For example, (3, 12) asks to remove
        // transponder 12 of satellite 3; swapping the arguments would address a different
        // transponder.
        return api.eventRemoveTransponder(satelliteId, tsId);
    }

    @Override
    public boolean eventResetTransponder(int satelliteId, int tsId) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This resets one transponder by the same id pair, unlike eventResetAllTransponder, which
        // takes only the satellite id.
        return api.eventResetTransponder(satelliteId, tsId);
    }

    @Override
    public boolean eventResetAllTransponder(int satelliteId) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The scope is one satellite's transponders, as chosen by the implementation for that id.
        return api.eventResetAllTransponder(satelliteId);
    }

    @Override
    public EntityTransponder eventGetTransponder(int satelliteId, int tsId) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This may return null for an unknown pair if the implementation does; no default is
        // supplied here.
        return api.eventGetTransponder(satelliteId, tsId);
    }

    @Override
    public int[] eventLoadSelectedTransponderList(int satelliteId) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The selected ids for the given satellite come back as an int array, unchanged.
        return api.eventLoadSelectedTransponderList(satelliteId);
    }

    @Override
    public boolean eventSaveSelectedTransponderList(int satelliteId, int[] saveTsid) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The array is forwarded as given. For example, satellite 3 with {12, 15} saves those two
        // ids, and an empty array is passed on as is.
        return api.eventSaveSelectedTransponderList(satelliteId, saveTsid);
    }

    @Override
    public boolean eventDvbsTransponderManagerReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDvbsTransponderManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level goes through unchanged to the implementation.
        return api.eventDvbsTransponderManagerReset(resetLevel);
    }
}
