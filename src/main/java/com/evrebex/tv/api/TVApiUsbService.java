/*
 * Forwards USB queries and upgrade actions (device paths, upgrade check, upgrade run, inserted
 * storage count) from ITVApiUsbAidl clients to the ITVApiUsb implementation held by MiddleWareApi.
 * Each method looks the implementation up at call time and throws RemoteException with
 * TVAPI_NOFOUND_ERROR if there is none.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiUsbAidl;
import com.evrebex.tv.api.functions.ITVApiUsb;

import java.util.List;

public class TVApiUsbService extends ITVApiUsbAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<String> eventUsbGetDevicesPath() throws RemoteException {
        ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventUsbGetDevicesPath();
        }
    }

    @Override
    public boolean eventUsbUpgradeCheckUpgrade() throws RemoteException {
        ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventUsbUpgradeCheckUpgrade();
        }
    }

    /**
     * Nothing here requires eventUsbUpgradeCheckUpgrade to be called first; any such order is up
     * to the implementation.
     */
    @Override
    public boolean eventUsbUpgradeDoUpgrade() throws RemoteException {
        ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventUsbUpgradeDoUpgrade();
        }
    }

    @Override
    public int eventUsbGetStorageDeviceInsertedCount() throws RemoteException {
        ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            // The count is returned as the implementation reports it, with no clamping.
            return tvApi.eventUsbGetStorageDeviceInsertedCount();
        }
    }
}
