/*
 * Forwards the single Wi-Fi auto-test check from ITVApiWifiAidl clients to the ITVApiWifi
 * implementation held by MiddleWareApi, throwing RemoteException with TVAPI_NOFOUND_ERROR when
 * that implementation is missing.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiWifiAidl;
import com.evrebex.tv.api.functions.ITVApiWifi;

public class TVApiWifiService extends ITVApiWifiAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventCheckWifiAutoTest() throws RemoteException {
        ITVApiWifi tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiWifi.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventCheckWifiAutoTest();
        }
    }
}
