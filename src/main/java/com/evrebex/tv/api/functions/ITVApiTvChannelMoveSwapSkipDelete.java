/*
 * Rearranges channels by id: it swaps two channels, moves one to a position, marks one skipped, or
 * deletes one, and each call returns a boolean. @ResetAction names the reset declared last.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Tv Channel Move Swap Skip Delete.
 */
@ResetAction(reset = "eventTvChannelMoveSwapSkipDeleteReset")
public interface ITVApiTvChannelMoveSwapSkipDelete {
    boolean eventTVChannelsSwapChannel(int inChannelId_1, int inChannelId_2);

    boolean eventTVChannelsMoveChannel(int inChannelId, int inPosition);

    boolean eventTVChannelsSetChannelSkip(int inChannelId, boolean inIsSkipped);

    boolean eventTVChannelsDeleteChannel(int inChannelId);

    boolean eventTvChannelMoveSwapSkipDeleteReset(EnumResetLevel inLevel);
}
