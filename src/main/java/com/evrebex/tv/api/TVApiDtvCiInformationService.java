/*
 * Binder service for the CI module menus. It checks whether a module is inserted, reads the
 * current menu page, navigates back or closes, and answers selections, number entry and PIN
 * prompts. Each method resolves ITVApiDtvCiInformation through MiddleWareApi on every call and
 * throws RemoteException if it is missing. Otherwise it forwards arguments and results untouched.
 * No menu state is kept in this class; any such state lives behind the backend.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCiInformationPage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvCiInformationAidl;
import com.evrebex.tv.api.functions.ITVApiDtvCiInformation;

public class TVApiDtvCiInformationService extends ITVApiDtvCiInformationAidl.Stub {
    /**
     * Text of the RemoteException used when no CI backend is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    public TVApiDtvCiInformationService(){
        super();
    }
    /**
     * CI是否插入
     */
    public boolean eventDtvCiIsInserted()throws RemoteException{
        // A missing backend surfaces as an exception, not as false, so "no module inserted" and
        // "no backend" stay distinguishable.
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiIsInserted();
    }

    /**
     * 获取当前页面信息
     */
    public EntityCiInformationPage eventDtvCiInformationGetCurrentPage(boolean autoClear) throws RemoteException{
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // autoClear is forwarded untouched; its effect on the page is decided by the backend.
        return api.eventDtvCiInformationGetCurrentPage(autoClear);
    }

    /**
     * 关闭 CI 信息
     */
    public boolean eventDtvCiInformationClose()throws RemoteException{
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiInformationClose();
    }

    /**
     * 返回上级 CI 菜单
     */
    public boolean eventDtvCiInformationBackMenu()throws RemoteException{
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiInformationBackMenu();
    }

    /**
     * 设置选项
     */
    public boolean eventDtvCiInformationSetSelect(int index)throws RemoteException{
        // index is not range-checked here; it reaches the backend exactly as the client sent it.
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiInformationSetSelect(index);
    }

    /**
     * 设置输入数字
     */
    public boolean eventDtvCiInformationSetInputNumber(int number)throws RemoteException{
        // number is forwarded as a plain int with no bounds check.
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiInformationSetInputNumber(number);
    }

    /**
     * 设置 Pin Code
     */
    public boolean eventDtvCiInformationSetPinCode(String code)throws RemoteException{
        // The PIN string is handed on as received, null included; this layer neither validates nor
        // stores it.
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvCiInformationSetPinCode(code);
    }

    /**
     * 查询是否是主机安静调谐
     */
    public boolean eventDtvCiInformationIsHostQuietTune()throws RemoteException{
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The result comes straight from the backend with no caching, so each call reflects the
        // backend's current answer.
        return api.eventDtvCiInformationIsHostQuietTune();
    }

    /**
     * 恢复出厂
     */
    public boolean eventDtvCiInformationReset(EnumResetLevel resetLevel)throws RemoteException{
        ITVApiDtvCiInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // resetLevel passes through unchanged to the backend's reset.
        return api.eventDtvCiInformationReset(resetLevel);
    }

}
