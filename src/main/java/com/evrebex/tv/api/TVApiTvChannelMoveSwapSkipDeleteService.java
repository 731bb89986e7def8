/*
 * Bridges the ITVApiTvChannelMoveSwapSkipDeleteAidl interface to an
 * ITVApiTvChannelMoveSwapSkipDelete implementation, which each method looks up through
 * MiddleWareApi on entry. Each method checks that lookup and throws RemoteException with
 * TVAPI_NOFOUND_ERROR on null. Otherwise it forwards its arguments in their declared order and
 * returns the implementation's boolean. No state is held between calls, so each operation is an
 * independent round trip, and nothing here groups several of them into one step.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelMoveSwapSkipDeleteAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelMoveSwapSkipDelete;

public class TVApiTvChannelMoveSwapSkipDeleteService extends ITVApiTvChannelMoveSwapSkipDeleteAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";
    /**
     * Both ids are forwarded as given; passing the same id twice is not caught in this layer.
     */
    @Override
    public boolean eventTVChannelsSwapChannel(int inChannelId_1, int inChannelId_2) throws RemoteException {
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelMoveSwapSkipDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);

        if (itvApiTvChannelMoveSwapSkipDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelMoveSwapSkipDelete.eventTVChannelsSwapChannel(inChannelId_1,inChannelId_2);
    }

    /**
     * inPosition is not compared against any bound before it is forwarded.
     */
    @Override
    public boolean eventTVChannelsMoveChannel(int inChannelId, int inPosition) throws RemoteException {
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelMoveSwapSkipDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);

        if (itvApiTvChannelMoveSwapSkipDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelMoveSwapSkipDelete.eventTVChannelsMoveChannel(inChannelId,inPosition);
    }

    @Override
    public boolean eventTVChannelsSetChannelSkip(int inChannelId, boolean inIsSkipped) throws RemoteException {
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelMoveSwapSkipDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);

        if (itvApiTvChannelMoveSwapSkipDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelMoveSwapSkipDelete.eventTVChannelsSetChannelSkip(inChannelId,inIsSkipped);
    }

    /**
     * A false result from the implementation reaches the caller as false; only a missing
     * implementation is turned into an exception.
     */
    @Override
    public boolean eventTVChannelsDeleteChannel(int inChannelId) throws RemoteException {
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelMoveSwapSkipDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);

        if (itvApiTvChannelMoveSwapSkipDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelMoveSwapSkipDelete.eventTVChannelsDeleteChannel(inChannelId);
    }

    /**
     * Uses the same lookup and null check as the other methods here; inLevel is not inspected.
     */
    @Override
    public boolean eventTvChannelMoveSwapSkipDeleteReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelMoveSwapSkipDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);

        if (itvApiTvChannelMoveSwapSkipDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelMoveSwapSkipDelete.eventTvChannelMoveSwapSkipDeleteReset(inLevel);
    }
}
