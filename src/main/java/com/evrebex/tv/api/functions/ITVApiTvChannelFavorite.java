/*
 * Assigns a channel to a favorite group by int ids and reads back a channel's group id.
 * eventTvChannelFavoriteReset is the @ResetAction reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Tv Channel Favorite.
 */
@ResetAction(reset = "eventTvChannelFavoriteReset")
public interface ITVApiTvChannelFavorite {
    boolean eventTVChannelsSetChannelFavorite(int inChannelId, int inGroupId);

    int eventTVChannelsGetChannelFavorite(int inChannelId);

    boolean eventTvChannelFavoriteReset(EnumResetLevel inLevel);
}
