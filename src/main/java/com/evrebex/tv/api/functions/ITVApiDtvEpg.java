package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about  DTV Electronic Program Guide */
@ResetAction(reset = "eventDtvEpgReset")
public interface ITVApiDtvEpg {
    /**
     * This action is for epg event change.
     *
     * @param changedChIds the chs need to be updated
     */
    @NotifyAction("notifyEpgEventChange")
    void notifyEpgEventChange(@NotifyParams("ChannelIds") List<Integer> changedChIds);

    /**
     * This action is get current channel present and following event.
     *
     * @return List<EntityEpgEvent>.
     */
    List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();


    /**
     * @return Epg Event list
     */
    List<EntityEpgEvent> eventDtvEpgGetEventList(int channelId, long startTime, int numOfEvent);

    /**
     * This atction is for dtv epg reset.
     *
     * @return BaseReturn.
     */
    boolean eventDtvEpgReset(EnumResetLevel resetLevel);
}
