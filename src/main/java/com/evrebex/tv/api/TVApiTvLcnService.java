/*
 * Forwards the ITVApiTvLcnAidl binder calls to the ITVApiTvLcn implementation fetched from
 * MiddleWareApi at the start of each call. The methods read and set the enable flag, tell whether
 * the V2 mode is active, and get and set a V2 channel list id. They also list the V2 channel list
 * descriptions, apply settings and reset. This layer keeps no state and does not tie the calls
 * together; for example, an id set here is not checked against the description list.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityLcnV2ChannelListDescription;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvLcnAidl;
import com.evrebex.tv.api.functions.ITVApiTvLcn;

import java.util.List;

/**
 * Binder entry for Tv Lcn. Each call fetches the registered ITVApiTvLcn proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvLcnService extends ITVApiTvLcnAidl.Stub {

    /**
     * Message of the RemoteException thrown when no ITVApiTvLcn implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventIsLcnEnabled() throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventIsLcnEnabled();
    }

    @Override
    public boolean eventSetLcnEnable(boolean enable) throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The flag goes through unchanged; reading it back is a separate eventIsLcnEnabled call.
        return api.eventSetLcnEnable(enable);
    }

    @Override
    public boolean eventTvLcnIsLcnV2Mode() throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvLcnIsLcnV2Mode();
    }

    @Override
    public int eventTvLcnGetLcnV2ChannelListId() throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvLcnGetLcnV2ChannelListId();
    }

    @Override
    public boolean eventTvLcnSetLcnV2ChannelListId(int id) throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // id is forwarded unchecked and regardless of what eventTvLcnIsLcnV2Mode reports. Any
        // dependency between the two is up to the implementation.
        return api.eventTvLcnSetLcnV2ChannelListId(id);
    }

    @Override
    public boolean eventTvLcnUpdateSettings() throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvLcnUpdateSettings();
    }

    @Override
    public List<EntityLcnV2ChannelListDescription> eventTvLcnGetLcnV2ChannelListDescriptionList() throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The description list is returned as the implementation built it, empty or null included.
        return api.eventTvLcnGetLcnV2ChannelListDescriptionList();
    }

    @Override
    public boolean eventTvLcnReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvLcn api = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvLcnReset(resetLevel);
    }
}
