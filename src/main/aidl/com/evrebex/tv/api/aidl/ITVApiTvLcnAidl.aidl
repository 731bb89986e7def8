package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityLcnV2ChannelListDescription;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Lcn; the service forwards each call to ITVApiTvLcn. */
interface ITVApiTvLcnAidl {
    boolean eventIsLcnEnabled();
    boolean eventSetLcnEnable(boolean enable);
    boolean eventTvLcnIsLcnV2Mode();
    int eventTvLcnGetLcnV2ChannelListId();
    boolean eventTvLcnSetLcnV2ChannelListId(int id);
    boolean eventTvLcnUpdateSettings();
    List<EntityLcnV2ChannelListDescription> eventTvLcnGetLcnV2ChannelListDescriptionList();
    boolean eventTvLcnReset(in EnumResetLevel resetLevel);
}
