/*
 * Serves channel-list, tuning, boot-channel, sorting, filtering and batching queries over Binder
 * by delegating each one to the ITVApiTvChannels implementation that MiddleWareApi returns. Each
 * method resolves that implementation on entry and throws RemoteException with TVAPI_NOFOUND_ERROR
 * when it is null. Otherwise it returns exactly what the implementation returns, lists and entity
 * objects included, with no filtering here. Batched reads are split between
 * eventTVChannelsGetBatchCount and eventTVChannelsGetBatchList, which are forwarded independently;
 * the count is not remembered, so keeping batch indices within it is up to the caller.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumChannelFilterMode;
import com.evrebex.tv.api.aidl.EnumChannelSortMode;
import com.evrebex.tv.api.aidl.EnumChannelType;
import com.evrebex.tv.api.aidl.EnumInputSourceCategory;
import com.evrebex.tv.api.aidl.EnumProgramChangeType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;
import com.evrebex.tv.api.aidl.ITVApiTvChannelsAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannels;

import java.util.List;

public class TVApiTvChannelsService extends ITVApiTvChannelsAidl.Stub {

    /**
     * Same text as the constant in the other service classes, so callers that match on the message
     * see one wording for every service.
     */
    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";

    /**
     * inProgramChangeType is forwarded as an enum value; what each value triggers is decided by
     * the implementation.
     */
    @Override
    public boolean eventTVChannelsProgramChange(EnumProgramChangeType inProgramChangeType) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsProgramChange(inProgramChangeType);
    }

    /**
     * The list is returned as the implementation produced it, so a null or empty result reaches
     * the caller unchanged and both cases must be handled there.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetChannelList(EnumInputSourceCategory inSourceCategory) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetChannelList(inSourceCategory);
    }

    /**
     * Takes no argument, so which channel comes back depends entirely on state held by the
     * implementation.
     */
    @Override
    public EntityChannel eventTVChannelsGetChannel() throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetChannel();
    }

    @Override
    public boolean eventTVChannelsTuneChannelById(int inChannelId) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsTuneChannelById(inChannelId);
    }

    /**
     * main and sub are forwarded in that order as two separate ints; they are neither combined nor
     * validated here.
     */
    @Override
    public boolean eventTVChannelsTuneChannelByLcn(int main, int sub) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsTuneChannelByLcn(main,sub);
    }

    /**
     * The boot-channel getter and setter are independent calls with no caching here, so a get
     * after a successful set reads back whatever the implementation stores.
     */
    @Override
    public int eventTVChannelsGetBootChannelId() throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetBootChannelId();
    }

    @Override
    public boolean eventTVChannelsSetBootChannelId(int inChannelId) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsSetBootChannelId(inChannelId);
    }

    @Override
    public EnumVideoStandard eventTVChannelsGetCurrentChannelVideoStandard() throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetCurrentChannelVideoStandard();
    }

    /**
     * Only the mode enum is passed on; the ordering of the returned list is done by the
     * implementation.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetSortResult(EnumChannelSortMode inChannelSortMode) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetSortResult(inChannelSortMode);
    }

    /**
     * inKeyword may arrive null or empty; it is forwarded without trimming or checking, together
     * with inFilterMode.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetFilterResult(String inKeyword, EnumChannelFilterMode inFilterMode) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetFilterResult(inKeyword,inFilterMode);
    }

    @Override
    public int eventTVChannelsGetBatchCount(EnumInputSourceCategory inCategory) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetBatchCount(inCategory);
    }

    /**
     * inBatchIndex is not compared against the count from eventTVChannelsGetBatchCount, so an
     * index outside that range is handled, or not, by the implementation.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetBatchList(int inBatchIndex, EnumInputSourceCategory inCategory) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetBatchList(inBatchIndex,inCategory);
    }

    /**
     * inCategory and inChannelType are sent to the implementation together, and its int result is
     * passed back as is.
     */
    @Override
    public int eventTVChannelsGetTotalCount(EnumInputSourceCategory inCategory, EnumChannelType inChannelType) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannels.eventTVChannelsGetTotalCount(inCategory,inChannelType);
    }

    /**
     * Reset uses the same null check as every other method here; a false result is relayed rather
     * than turned into an exception.
     */
    @Override
    public boolean eventTvChannelsReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvChannels itvApiTvChannels = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);

        if (itvApiTvChannels == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return itvApiTvChannels.eventTvChannelsReset(inLevel);
    }
}
