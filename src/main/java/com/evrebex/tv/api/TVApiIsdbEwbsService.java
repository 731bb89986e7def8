package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiIsdbEwbsAidl;
import com.evrebex.tv.api.functions.ITVApiIsdbEwbs;

/**
 * Tv Api Service
 */
public class TVApiIsdbEwbsService extends ITVApiIsdbEwbsAidl.Stub {

    /**
     * Text of the RemoteException thrown when no ITVApiIsdbEwbs implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Set the area code to ISDB_EWBS of TV <BR>
     *
     * @param code area code
     * @return True if set ISDB_EWBS area code successfully .<br>
     */
    @Override
    public boolean eventSetIsdbEwbsAreaCode(int code) throws RemoteException {
        // Looked up per call.
        ITVApiIsdbEwbs api =
                MiddleWareApi.getInstance().getTvApi(
                        ITVApiIsdbEwbs.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // Any int is forwarded; range checking, if any, is left to the implementation.
        return api.eventSetIsdbEwbsAreaCode(code);
    }

    /**
     * Get the ISDB_EWBS area code<br>
     *
     * @return ISDB_EWBS area code
     */
    @Override
    public int eventGetIsdbEwbsAreaCode() throws RemoteException {
        ITVApiIsdbEwbs api =
                MiddleWareApi.getInstance().getTvApi(
                        ITVApiIsdbEwbs.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventGetIsdbEwbsAreaCode();
    }
}
