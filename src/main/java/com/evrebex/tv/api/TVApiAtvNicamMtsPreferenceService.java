/*
 * Passes each NICAM/MTS preference call to the ITVApiAtvNicamMtsPreference proxy from
 * MiddleWareApi. The proxy is fetched anew on every call, so later registrations take effect. When
 * no implementation is registered, each method throws RemoteException carrying TVAPI_NOFOUND_ERROR
 * instead of returning a default.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsPreferenceAidl;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMtsPreference;

import java.util.List;

/**
 * Like TVApiAtvNicamMtsService, but get and set take an mtsMode int, which is passed
 * through unchanged. It is backed by the separately registered ITVApiAtvNicamMtsPreference.
 */
public class TVApiAtvNicamMtsPreferenceService extends ITVApiAtvNicamMtsPreferenceAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumNicamMts> eventAtvNicamMtsGetOptionsList() throws RemoteException {
        ITVApiAtvNicamMtsPreference tvApiAtvNicamMtsPreference = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (null == tvApiAtvNicamMtsPreference) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The options list comes straight from the implementation, and the service neither filters
        // nor reorders it.
        return tvApiAtvNicamMtsPreference.eventAtvNicamMtsGetOptionsList();
    }

    @Override
    public EnumNicamMts eventAtvNicamMtsGetValue(int mtsMode) throws RemoteException {
        ITVApiAtvNicamMtsPreference tvApiAtvNicamMtsPreference = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (null == tvApiAtvNicamMtsPreference) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The value returned is whatever the implementation gives for this mtsMode; no range check
        // happens here.
        return tvApiAtvNicamMtsPreference.eventAtvNicamMtsGetValue(mtsMode);
    }

    @Override
    public boolean eventAtvNicamMtsSetValue(EnumNicamMts newValue, int mtsMode) throws RemoteException {
        ITVApiAtvNicamMtsPreference tvApiAtvNicamMtsPreference = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (null == tvApiAtvNicamMtsPreference) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Arguments keep the AIDL order, with the new value first and then mtsMode.
        return tvApiAtvNicamMtsPreference.eventAtvNicamMtsSetValue(newValue, mtsMode);
    }

    @Override
    public boolean eventAtvNicamMtsPreferenceReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiAtvNicamMtsPreference tvApiAtvNicamMtsPreference = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (null == tvApiAtvNicamMtsPreference) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Resets only this preference interface, separately from the registry-wide reset pass.
        return tvApiAtvNicamMtsPreference.eventAtvNicamMtsPreferenceReset(eResetLevel);
    }

}
