/*
 * Passes the ATV automatic frequency tuning calls to the ITVApiAtvAfc proxy registered in
 * MiddleWareApi. The proxy is looked up on every call, and RemoteException with
 * TVAPI_NOFOUND_ERROR is thrown when none is registered.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;

public class TVApiAtvAfcService extends ITVApiAtvAfcAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean afc) throws RemoteException {
        ITVApiAtvAfc tvApiAtvAfc = MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class);
        if (null == tvApiAtvAfc) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The afc flag and the returned boolean pass through unchanged.
        return tvApiAtvAfc.eventTVScanATVSetAutoFrequencyTuningEnable(afc);
    }

    @Override
    public boolean eventTVScanATVIsAutoFrequencyTuningEnabled() throws RemoteException {
        ITVApiAtvAfc tvApiAtvAfc = MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class);
        if (null == tvApiAtvAfc) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Reports whatever the implementation holds; this service keeps no state of its own.
        return tvApiAtvAfc.eventTVScanATVIsAutoFrequencyTuningEnabled();
    }

    @Override
    public boolean eventAtvAfcReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiAtvAfc tvApiAtvAfc = MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class);
        if (null == tvApiAtvAfc) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Resets only this interface, separately from the registry-wide reset pass.
        return tvApiAtvAfc.eventAtvAfcReset(eResetLevel);
    }
}
