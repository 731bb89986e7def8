/*
 * Exposes Dlc mode handling as a Binder service: listing the offered EnumDlcMode options, reading
 * and setting the current mode, and resetting at a given EnumResetLevel. Each method obtains the
 * ITVApiPictureDlc implementation from MiddleWareApi on every call. It throws a RemoteException
 * with TVAPI_NOFOUND_ERROR if none is found, and otherwise returns the implementation's answer
 * unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumDlcMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureDlcAidl;
import com.evrebex.tv.api.functions.ITVApiPictureDlc;

import java.util.List;

public class TVApiPictureDlcService extends ITVApiPictureDlcAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumDlcMode> eventPictureDlcGetOptionsList() throws RemoteException {
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDlcGetOptionsList();
    }

    @Override
    public EnumDlcMode eventPictureDlcGetMode() throws RemoteException {
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDlcGetMode();
    }

    /**
     * Nothing here checks that the mode appears in the list from eventPictureDlcGetOptionsList.
     * Whether it is accepted is reported by the implementation's boolean result.
     */
    @Override
    public boolean eventPictureDlcSetMode(EnumDlcMode enumDlcMode) throws RemoteException {
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDlcSetMode(enumDlcMode);
    }

    @Override
    public boolean eventPictureDlcReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureDlcReset(enumResetLevel);
    }

}
