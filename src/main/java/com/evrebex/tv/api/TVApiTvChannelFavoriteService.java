/*
 * Forwards favourite-group calls arriving through the ITVApiTvChannelFavoriteAidl stub to the
 * ITVApiTvChannelFavorite implementation that MiddleWareApi supplies, resolving it again on each
 * call. A null lookup becomes a RemoteException carrying TVAPI_NOFOUND_ERROR; otherwise arguments
 * and return values pass through untouched.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelFavoriteAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelFavorite;

public class TVApiTvChannelFavoriteService extends ITVApiTvChannelFavoriteAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";

    /**
     * inChannelId and inGroupId are forwarded in that order with no range check here, so any
     * validation happens only in the implementation.
     */
    @Override
    public boolean eventTVChannelsSetChannelFavorite(int inChannelId, int inGroupId) throws RemoteException {
        ITVApiTvChannelFavorite itvApiTvChannelFavorite = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelFavorite.class);

        if (itvApiTvChannelFavorite == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelFavorite.eventTVChannelsSetChannelFavorite(inChannelId,inGroupId);
    }

    /**
     * The int comes straight from the implementation; this layer gives its value no meaning of its
     * own.
     */
    @Override
    public int eventTVChannelsGetChannelFavorite(int inChannelId) throws RemoteException {
        ITVApiTvChannelFavorite itvApiTvChannelFavorite = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelFavorite.class);

        if (itvApiTvChannelFavorite == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelFavorite.eventTVChannelsGetChannelFavorite(inChannelId);
    }

    /**
     * inLevel is handed over unchanged, even if it is null.
     */
    @Override
    public boolean eventTvChannelFavoriteReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvChannelFavorite itvApiTvChannelFavorite = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelFavorite.class);

        if (itvApiTvChannelFavorite == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelFavorite.eventTvChannelFavoriteReset(inLevel);
    }
}
