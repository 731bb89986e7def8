package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Epg; the service forwards each call to ITVApiDtvEpg. */
interface ITVApiDtvEpgAidl {
    List<EntityEpgEvent> eventDtvEpgGetEventList(int channelId, long startTime, int numOfEvent);
    List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();
    boolean eventDtvEpgReset(in EnumResetLevel resetLevel);
}
