package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Channel Move Swap Skip Delete; the service forwards each call to ITVApiTvChannelMoveSwapSkipDelete. */
interface ITVApiTvChannelMoveSwapSkipDeleteAidl {
    boolean eventTVChannelsSwapChannel(int inChannelId_1, int inChannelId_2);
    boolean eventTVChannelsMoveChannel(int inChannelId, int inPosition);
    boolean eventTVChannelsSetChannelSkip(int inChannelId, boolean inIsSkipped);
    boolean eventTVChannelsDeleteChannel(int inChannelId);
    boolean eventTvChannelMoveSwapSkipDeleteReset(in EnumResetLevel inLevel);
}
