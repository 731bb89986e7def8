package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Channel Favorite; the service forwards each call to ITVApiTvChannelFavorite. */
interface ITVApiTvChannelFavoriteAidl {
    boolean eventTVChannelsSetChannelFavorite(int inChannelId, int inGroupId);
    int eventTVChannelsGetChannelFavorite(int inChannelId);
    boolean eventTvChannelFavoriteReset(in EnumResetLevel inLevel);
}
