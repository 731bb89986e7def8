/*
 * Serves satellite list, selection and type calls over binder. Each method fetches the
 * ITVApiDvbsSatelliteManager currently registered with MiddleWareApi and forwards its arguments to
 * the matching method. Ids, entities and arrays are passed unchanged, and results come back
 * unchanged. Because nothing is cached, the implementation can be registered after this stub is
 * built and will still be used on the next call.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntitySatellite;
import com.evrebex.tv.api.aidl.EnumDvbsSatelliteType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsSatelliteManagerAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsSatelliteManager;

import java.util.List;

/**
 * Binder entry for Dvbs Satellite Manager. Each call fetches the registered ITVApiDvbsSatelliteManager proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiDvbsSatelliteManagerService extends ITVApiDvbsSatelliteManagerAidl.Stub {

    /**
     * Shared wording with the other forwarding services; callers matching on it cannot tell which
     * service failed.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EntitySatellite> eventGetSatelliteList() throws RemoteException {
        // The lookup is done per call. An implementation removed between two calls makes the
        // second one throw, even though the first succeeded.
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is returned without copying checks or a null guard.
        return api.eventGetSatelliteList();
    }

    @Override
    public EntitySatellite eventGetSatellite(int satelliteId) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // satelliteId is passed through, so 5 is asked for as 5. For an unknown id, the caller
        // gets whatever the implementation returns, possibly null.
        return api.eventGetSatellite(satelliteId);
    }

    @Override
    public boolean eventRemoveSatellite(int satelliteId) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Removal and its boolean result are wholly the implementation's; no id range is enforced
        // here.
        return api.eventRemoveSatellite(satelliteId);
    }

    @Override
    public boolean eventResetSatellite(int satelliteId) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Resets a single satellite by id. This differs from eventResetAllSatellite below, which
        // takes no id, and from eventDvbsSatelliteReset, which takes a reset level.
        return api.eventResetSatellite(satelliteId);
    }

    @Override
    public boolean eventResetAllSatellite() throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // There is no argument, so the scope of "all" is whatever the implementation treats as its
        // satellite set.
        return api.eventResetAllSatellite();
    }

    @Override
    public boolean eventRegisterActiveSatellite(int satelliteId) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Register and unregister are separate forwarded calls. Calling register twice for the
        // same id reaches the implementation twice, with nothing here to deduplicate.
        return api.eventRegisterActiveSatellite(satelliteId);
    }

    @Override
    public boolean eventUnRegisterActiveSatellite(int satelliteId) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Unregistering an id that was never registered is passed on too; the implementation
        // decides the result.
        return api.eventUnRegisterActiveSatellite(satelliteId);
    }

    @Override
    public boolean eventUpdateSatellite(EntitySatellite entitySatellite) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Update and add both take a whole entity. Which one fits an existing satellite is the
        // implementation's rule, not enforced here.
        return api.eventUpdateSatellite(entitySatellite);
    }

    @Override
    public boolean eventAddSatellite(EntitySatellite entitySatellite) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventAddSatellite(entitySatellite);
    }

    @Override
    public List<String> eventGetLnbFreqs() throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The frequencies come back as strings, exactly as the implementation formats them.
        return api.eventGetLnbFreqs();
    }

    @Override
    public int[] eventGetUnicableIfFreqs() throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int array is returned as given and may be empty or null.
        return api.eventGetUnicableIfFreqs();
    }

    @Override
    public boolean eventSetDvbsSatelliteType(EnumDvbsSatelliteType satelliteType) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The type is forwarded as given; it is not checked against
        // eventGetDvbsSatelliteTypeOptions first.
        return api.eventSetDvbsSatelliteType(satelliteType);
    }

    @Override
    public EnumDvbsSatelliteType eventGetDvbsSatelliteType() throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventGetDvbsSatelliteType();
    }

    @Override
    public List<EnumDvbsSatelliteType> eventGetDvbsSatelliteTypeOptions() throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The options list is returned unchanged.
        return api.eventGetDvbsSatelliteTypeOptions();
    }

    @Override
    public int[] eventLoadSelectedSatelliteList(EnumDvbsSatelliteType satelliteType) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The type selects which stored selection the implementation loads. The int array of
        // satellite ids is returned unchanged.
        return api.eventLoadSelectedSatelliteList(satelliteType);
    }

    @Override
    public boolean eventSaveSelectedSatelliteList(EnumDvbsSatelliteType satelliteType, int[] saveSat) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Both arguments go through together. For example, a type with {1, 4} saves ids 1 and 4
        // under that type, and an empty or null array is passed on as is.
        return api.eventSaveSelectedSatelliteList(satelliteType, saveSat);
    }

    @Override
    public boolean eventDvbsSatelliteReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDvbsSatelliteManager api = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is forwarded, and the implementation decides what is cleared.
        return api.eventDvbsSatelliteReset(resetLevel);
    }
}
