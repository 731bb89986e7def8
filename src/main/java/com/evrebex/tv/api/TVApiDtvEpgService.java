/*
 * Binder service for programme-guide data: event lists for a channel, the present and following
 * events of the current channel, and reset. Each method fetches ITVApiDtvEpg from MiddleWareApi on
 * every call and throws RemoteException if it is absent. Otherwise it forwards arguments and lists
 * unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvEpgAidl;
import com.evrebex.tv.api.functions.ITVApiDtvEpg;

import java.util.List;

public class TVApiDtvEpgService extends ITVApiDtvEpgAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public TVApiDtvEpgService(){
        super();
    }
    /**
     * 获取节目表条目
     * @see com.evrebex.tv.api.functions.ITVApiDtvEpg;
     */
    public List<EntityEpgEvent> eventDtvEpgGetEventList(int channelId,long startTime,int numOfEvent)throws RemoteException{
        ITVApiDtvEpg api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvEpg.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // channelId, startTime and numOfEvent reach the backend unchecked; their units and limits
        // are set there, not in this class.
        return api.eventDtvEpgGetEventList(channelId, startTime, numOfEvent);
    }

    /**
     * 获取当前节目和后续播放的节目
     * @see com.evrebex.tv.api.functions.ITVApiDtvEpg;
     */
    public List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent()throws RemoteException{
        ITVApiDtvEpg api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvEpg.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The returned list is whatever the backend builds; nothing here trims it to two entries.
        return api.eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();
    }

    /**
     * 恢复出厂
     * @see com.evrebex.tv.api.functions.ITVApiDtvEpg;
     */
    public boolean eventDtvEpgReset(EnumResetLevel resetLevel)throws RemoteException{
        ITVApiDtvEpg api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvEpg.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvEpgReset(resetLevel);
    }

}
