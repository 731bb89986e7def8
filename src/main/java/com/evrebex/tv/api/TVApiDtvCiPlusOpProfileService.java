/*
 * Binder service for CI+ operator profiles. It lists them, reads the selected id, enters or
 * deletes one by id, starts a channel scan and resets. Every method looks up
 * ITVApiDtvCiPlusOpProfile from MiddleWareApi on each call and throws RemoteException when the
 * lookup yields null. Otherwise it returns the backend's answer unchanged. Ids given to the enter
 * and delete calls are not checked against the list here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCiPlusOpProfile;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvCiPlusOpProfileAidl;
import com.evrebex.tv.api.functions.ITVApiDtvCiPlusOpProfile;

import java.util.List;

public class TVApiDtvCiPlusOpProfileService extends ITVApiDtvCiPlusOpProfileAidl.Stub {
    /**
     * Message for the RemoteException raised when the profile backend is absent.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    public TVApiDtvCiPlusOpProfileService(){
        super();
    }
    /**
     * 获取Profile列表
     * @return
     */
    public List<EntityCiPlusOpProfile> eventDtvCiPlusOpProfileGetList()throws RemoteException{
        ITVApiDtvCiPlusOpProfile api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiPlusOpProfileGetList();
    }

    /**
     * 获取当前选中的Profile ID
     * @return 当前选中的Profile ID
     */
    public int eventDtvCiPlusOpProfileGetCurrentSelectedId()throws RemoteException{
        ITVApiDtvCiPlusOpProfile api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiPlusOpProfileGetCurrentSelectedId();
    }

    /**
     * 进入指定id的Profile
     * @param id
     * @return 是否进入成功
     */
    public boolean eventDtvCiPlusOpProfileEnter(int id)throws RemoteException{
        ITVApiDtvCiPlusOpProfile api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The boolean is the backend's success flag; a missing backend throws instead, so false
        // only ever comes from the backend.
        return api.eventDtvCiPlusOpProfileEnter(id);
    }

    /**
     * 删除指定Profile Id
     * @param id
     * @return 是否删除成功
     */
    public boolean eventDtvCiPlusOpProfileDelete(int id)throws RemoteException{
        ITVApiDtvCiPlusOpProfile api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiPlusOpProfileDelete(id);
    }

    /**
     * 执行频道扫描
     */
    public boolean eventDtvCiPlusOpProfileDoChannelScan()throws RemoteException{
        ITVApiDtvCiPlusOpProfile api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Only starts the scan through the backend; any progress or completion reporting is
        // outside this method.
        return api.eventDtvCiPlusOpProfileDoChannelScan();
    }

    /**
     * 恢复出厂设置
     * @param resetLevel
     * @return 是否设置成功
     */
    public boolean eventDtvCiPlusOpProfileReset(EnumResetLevel resetLevel)throws RemoteException{
        ITVApiDtvCiPlusOpProfile api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // resetLevel is passed through unchanged.
        return api.eventDtvCiPlusOpProfileReset(resetLevel);
    }
}
