package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumChannelFilterMode;
import com.evrebex.tv.api.aidl.EnumChannelSortMode;
import com.evrebex.tv.api.aidl.EnumChannelType;
import com.evrebex.tv.api.aidl.EnumInputSourceCategory;
import com.evrebex.tv.api.aidl.EnumProgramChangeType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;

/** Binder interface of Tv Channels; the service forwards each call to ITVApiTvChannels. */
interface ITVApiTvChannelsAidl {
    boolean eventTVChannelsProgramChange(in EnumProgramChangeType inProgramChangeType);
    List<EntityChannel> eventTVChannelsGetChannelList(in EnumInputSourceCategory inSourceCategory);
    EntityChannel eventTVChannelsGetChannel();
    boolean eventTVChannelsTuneChannelById(int inChannelId);
    boolean eventTVChannelsTuneChannelByLcn(int main, int sub);
    int eventTVChannelsGetBootChannelId();
    boolean eventTVChannelsSetBootChannelId(int inChannelId);
    EnumVideoStandard eventTVChannelsGetCurrentChannelVideoStandard();
    List<EntityChannel> eventTVChannelsGetSortResult(in EnumChannelSortMode inChannelSortMode);
    List<EntityChannel> eventTVChannelsGetFilterResult(String inKeyword, in EnumChannelFilterMode inFilterMode);
    int eventTVChannelsGetBatchCount(in EnumInputSourceCategory inCategory);
    List<EntityChannel> eventTVChannelsGetBatchList(int inBatchIndex, in EnumInputSourceCategory inCategory);
    int eventTVChannelsGetTotalCount(in EnumInputSourceCategory inCategory, in EnumChannelType inChannelType);
    boolean eventTvChannelsReset(in EnumResetLevel inLevel);
}
