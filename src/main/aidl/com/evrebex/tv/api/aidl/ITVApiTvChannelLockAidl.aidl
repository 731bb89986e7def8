package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Channel Lock; the service forwards each call to ITVApiTvChannelLock. */
interface ITVApiTvChannelLockAidl {
    boolean eventTVChannelsSetChannelLock(int inChannelId, boolean inIsLocked);
    boolean eventTVChannelsGetChannelLock(int inChannelId);
    boolean eventTVChannelsSetChannelTempUnLock(boolean inIsUnlocked, int inChannelId);
    boolean eventTvChannelLockReset(in EnumResetLevel inLevel);
}
