/*
 * Exposes channel-name operations over Binder by forwarding each AIDL call to an
 * ITVApiTvChannelEditChName implementation fetched from the MiddleWareApi singleton. Every method
 * follows the same sequence: look up the implementation by its interface class, throw
 * RemoteException with TVAPI_NOFOUND_ERROR when the lookup yields null, and otherwise pass the
 * arguments through unchanged and return the implementation's result. The class has no fields
 * beyond the message constant, so it keeps no state between calls and needs no call order of its
 * own.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelEditChNameAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelEditChName;

public class TVApiTvChannelEditChNameService extends ITVApiTvChannelEditChNameAidl.Stub {

    /**
     * Message carried by every RemoteException raised in this class when the middleware returns no
     * implementation for this interface.
     */
    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";

    @Override
    public boolean eventTVChannelsIsAllowEditChannelName(int inChannelId) throws RemoteException {
        // The lookup is repeated on each call instead of being cached in a field, so the result
        // reflects whatever MiddleWareApi returns at that moment.
        ITVApiTvChannelEditChName itvApiTvChannelEditChName = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);

        if (itvApiTvChannelEditChName == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelEditChName.eventTVChannelsIsAllowEditChannelName(inChannelId);
    }

    /**
     * inName is forwarded as received, including a null or empty value, because this layer applies
     * no check before delegating.
     */
    @Override
    public boolean eventTVChannelsSetChannelName(int inChannelId, String inName) throws RemoteException {
        ITVApiTvChannelEditChName itvApiTvChannelEditChName = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);

        if (itvApiTvChannelEditChName == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelEditChName.eventTVChannelsSetChannelName(inChannelId,inName);
    }

    @Override
    public String eventTVChannelsGetChannelName(int inChannelId) throws RemoteException {
        ITVApiTvChannelEditChName itvApiTvChannelEditChName = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);

        if (itvApiTvChannelEditChName == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelEditChName.eventTVChannelsGetChannelName(inChannelId);
    }

    @Override
    public boolean eventTvChannelEditChNameReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvChannelEditChName itvApiTvChannelEditChName = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);

        if (itvApiTvChannelEditChName == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelEditChName.eventTvChannelEditChNameReset(inLevel);
    }
}
