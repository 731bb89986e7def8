/*
 * Binder service for the hearing-impaired setting: whether it exists, turning it on or off,
 * reading its state, and reset. Each method resolves ITVApiDtvHearingImpaired through
 * MiddleWareApi on every call and throws RemoteException when none is registered. Otherwise it
 * forwards arguments and results unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvHearingImpairedAidl;
import com.evrebex.tv.api.functions.ITVApiDtvHearingImpaired;

public class TVApiDtvHearingImpairedService extends ITVApiDtvHearingImpairedAidl.Stub {
    /**
     * Error text for the RemoteException thrown when the backend lookup returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    public TVApiDtvHearingImpairedService(){
        super();
    }
    /**
     * Throwing on a missing backend keeps "feature absent" (false) apart from "backend absent".
     */
    public boolean eventDtvHearingImpairedExist()throws RemoteException{
        ITVApiDtvHearingImpaired api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvHearingImpairedExist();
    }
    /**
     * This class keeps no copy of the flag; eventDtvHearingImpairedIsEnabled asks the backend
     * again.
     */
    public boolean eventDtvHearingImpairedSetEnable(boolean enable)throws RemoteException{
        ITVApiDtvHearingImpaired api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvHearingImpairedSetEnable(enable);
    }
    public boolean eventDtvHearingImpairedIsEnabled()throws RemoteException{
        ITVApiDtvHearingImpaired api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvHearingImpairedIsEnabled();
    }
    /**
     * resetLevel is passed through unchanged.
     */
    public boolean eventDtvHearingImpairedReset(EnumResetLevel resetLevel)throws RemoteException{
        ITVApiDtvHearingImpaired api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvHearingImpairedReset(resetLevel);
    }
}
