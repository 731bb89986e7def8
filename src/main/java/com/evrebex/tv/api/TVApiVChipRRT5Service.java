/*
 * Serves RRT5 V-Chip data over ITVApiVChipRRT5Aidl: the list of rating types, the items under a
 * type, setting an item's blocked flag, the current signal's level as a string, and reset. Each
 * call fetches ITVApiVChipRRT5 from MiddleWareApi, throws RemoteException with TVAPI_NOFOUND_ERROR
 * if it is absent, and otherwise returns the implementation's result.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityRRT5Item;
import com.evrebex.tv.api.aidl.EntityRRT5Type;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiVChipRRT5Aidl;
import com.evrebex.tv.api.functions.ITVApiVChipRRT5;

import java.util.List;

public class TVApiVChipRRT5Service extends ITVApiVChipRRT5Aidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EntityRRT5Type> eventVChipRRT5GetTypeList() throws RemoteException {
        ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipRRT5.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipRRT5GetTypeList();
        }
    }

    /**
     * typeId is not checked against the types from eventVChipRRT5GetTypeList here; what an unknown
     * id yields is up to the implementation.
     */
    @Override
    public List<EntityRRT5Item> eventVChipRRT5GetItemList(int typeId) throws RemoteException {
        ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipRRT5.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipRRT5GetItemList(typeId);
        }
    }

    /**
     * Both itemId and the blocked flag are forwarded unchecked, in that order.
     */
    @Override
    public boolean eventVChipRRT5SetItem(int itemId, boolean blocked) throws RemoteException {
        ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipRRT5.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipRRT5SetItem(itemId,blocked);
        }
    }

    /**
     * Returns the level as a String rather than an enum, exactly as the implementation produces
     * it, so a null from the implementation reaches the caller as null.
     */
    @Override
    public String eventVChipGetCurrentSignalRRT5LevelString() throws RemoteException {
        ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipRRT5.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipGetCurrentSignalRRT5LevelString();
        }
    }

    @Override
    public boolean eventVChipRRT5kReset(EnumResetLevel level) throws RemoteException {
        ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipRRT5.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventVChipRRT5kReset(level);
        }
    }
}
