/*
 * Relays lock-related AIDL calls to the ITVApiTvChannelLock implementation that MiddleWareApi
 * returns, looking it up on each invocation. When no implementation is found, the call ends in a
 * RemoteException with TVAPI_NOFOUND_ERROR and nothing is forwarded; otherwise the
 * implementation's boolean result is returned unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelLockAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelLock;

public class TVApiTvChannelLockService extends ITVApiTvChannelLockAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";
    /**
     * Setting and reading the flag are separate round trips to the implementation; this class
     * keeps no copy of the flag, so a read reports only what the implementation holds.
     */
    @Override
    public boolean eventTVChannelsSetChannelLock(int inChannelId, boolean inIsLocked) throws RemoteException {
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);

        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelLock.eventTVChannelsSetChannelLock(inChannelId,inIsLocked);
    }

    @Override
    public boolean eventTVChannelsGetChannelLock(int inChannelId) throws RemoteException {
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);

        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelLock.eventTVChannelsGetChannelLock(inChannelId);
    }

    /**
     * The flag comes first and the channel id second, the reverse of
     * eventTVChannelsSetChannelLock, and the call is forwarded in that same order.
     */
    @Override
    public boolean eventTVChannelsSetChannelTempUnLock(boolean inIsUnlocked, int inChannelId) throws RemoteException {
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);

        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelLock.eventTVChannelsSetChannelTempUnLock(inIsUnlocked,inChannelId);
    }

    /**
     * inLevel is handed over unchanged; the null check is the only logic this method adds.
     */
    @Override
    public boolean eventTvChannelLockReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);

        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannelLock.eventTvChannelLockReset(inLevel);
    }
}
