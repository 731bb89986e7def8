/*
 * Passes the NICAM/MTS options, get, set and reset calls, none of which take a mode argument, to
 * the ITVApiAtvNicamMts proxy registered in MiddleWareApi. The proxy is fetched on every call, and
 * a missing registration shows up as RemoteException with TVAPI_NOFOUND_ERROR. The implementation
 * must therefore be registered before Binder clients call in.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsAidl;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMts;

import java.util.List;

public class TVApiAtvNicamMtsService extends ITVApiAtvNicamMtsAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumNicamMts> eventAtvNicamMtsGetOptionsList() throws RemoteException {
        ITVApiAtvNicamMts tvApiAtvNicamMts = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (null == tvApiAtvNicamMts) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApiAtvNicamMts.eventAtvNicamMtsGetOptionsList();
    }

    @Override
    public EnumNicamMts eventAtvNicamMtsGetValue() throws RemoteException {
        ITVApiAtvNicamMts tvApiAtvNicamMts = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (null == tvApiAtvNicamMts) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Returns the implementation's current value unchanged.
        return tvApiAtvNicamMts.eventAtvNicamMtsGetValue();
    }

    @Override
    public boolean eventAtvNicamMtsSetValue(EnumNicamMts eAtvNicamMts) throws RemoteException {
        ITVApiAtvNicamMts tvApiAtvNicamMts = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (null == tvApiAtvNicamMts) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The new value is passed on without any check, and the implementation's boolean result is
        // returned as it is.
        return tvApiAtvNicamMts.eventAtvNicamMtsSetValue(eAtvNicamMts);
    }

    @Override
    public boolean eventAtvNicamMtsReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiAtvNicamMts tvApiAtvNicamMts = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (null == tvApiAtvNicamMts) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Resets only this interface, separately from the registry-wide reset pass.
        return tvApiAtvNicamMts.eventAtvNicamMtsReset(eResetLevel);
    }
}
