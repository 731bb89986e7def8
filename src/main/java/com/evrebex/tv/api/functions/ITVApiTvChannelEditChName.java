/*
 * Edits channel names by int channel id. One call asks whether a channel's name may be edited, the
 * others set and read the name, and @ResetAction names the reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Tv Channel Edit Ch Name.
 */
@ResetAction(reset = "eventTvChannelEditChNameReset")
public interface ITVApiTvChannelEditChName {
    boolean eventTVChannelsIsAllowEditChannelName(int inChannelId);

    boolean eventTVChannelsSetChannelName(int inChannelId, String inName);

    String eventTVChannelsGetChannelName(int inChannelId);

    boolean eventTvChannelEditChNameReset(EnumResetLevel inLevel);
}
