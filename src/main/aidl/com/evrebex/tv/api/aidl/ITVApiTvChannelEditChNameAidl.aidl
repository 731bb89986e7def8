package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Channel Edit Ch Name; the service forwards each call to ITVApiTvChannelEditChName. */
interface ITVApiTvChannelEditChNameAidl {
    boolean eventTVChannelsIsAllowEditChannelName(int inChannelId);
    boolean eventTVChannelsSetChannelName(int inChannelId, String inName);
    String eventTVChannelsGetChannelName(int inChannelId);
    boolean eventTvChannelEditChNameReset(in EnumResetLevel inLevel);
}
