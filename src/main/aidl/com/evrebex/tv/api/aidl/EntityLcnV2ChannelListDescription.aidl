package com.evrebex.tv.api.aidl;

parcelable EntityLcnV2ChannelListDescription;
