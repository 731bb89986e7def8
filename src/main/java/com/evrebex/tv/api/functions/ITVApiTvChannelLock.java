/*
 * Sets and reads a lock flag for each channel, plus a separate temporary unlock. The temporary
 * unlock takes its flag before the channel id, the reverse of the lock setter's order.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Tv Channel Lock.
 */
@ResetAction(reset = "eventTvChannelLockReset")
public interface ITVApiTvChannelLock {
    boolean eventTVChannelsSetChannelLock(int inChannelId, boolean inIsLocked);

    boolean eventTVChannelsGetChannelLock(int inChannelId);

    boolean eventTVChannelsSetChannelTempUnLock(boolean inIsUnlocked, int inChannelId);

    boolean eventTvChannelLockReset(EnumResetLevel inLevel);
}
