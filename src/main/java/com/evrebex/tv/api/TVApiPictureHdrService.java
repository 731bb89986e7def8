/*
 * Serves HDR picture calls over binder. Each call looks up the ITVApiPictureHdr registered with
 * MiddleWareApi and forwards to its same-named method, returning what it returns. Nothing is
 * stored here, so level, mode and stream mode are all read from the implementation on each call.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumPictureHdrLevel;
import com.evrebex.tv.api.aidl.EnumPictureHdrMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureHdrAidl;
import com.evrebex.tv.api.functions.ITVApiPictureHdr;

/**
 * Binder entry for Picture Hdr. Each call fetches the registered ITVApiPictureHdr proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiPictureHdrService extends ITVApiPictureHdrAidl.Stub {

    /**
     * Same message as the sibling services, so it does not identify this one.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumPictureHdrLevel eventGetPictureHdrLevel() throws RemoteException {
        ITVApiPictureHdr api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventGetPictureHdrLevel();
    }

    @Override
    public boolean eventSetPictureHdrLevel(EnumPictureHdrLevel aLevel, EnumPictureHdrMode aMode) throws RemoteException {
        ITVApiPictureHdr api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Level and mode are passed together, in this order, in one forwarded call. How they
        // combine is up to the implementation.
        return api.eventSetPictureHdrLevel(aLevel, aMode);
    }

    @Override
    public EnumPictureHdrMode eventGetPictureHdrMode() throws RemoteException {
        ITVApiPictureHdr api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This returns the mode setting. It is a separate call from eventGetCurrentStreamHdrMode
        // below, whose value comes from a different implementation method.
        return api.eventGetPictureHdrMode();
    }

    @Override
    public boolean eventSetPictureHdrMode(EnumPictureHdrMode aMode) throws RemoteException {
        ITVApiPictureHdr api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This setter takes only a mode, unlike eventSetPictureHdrLevel, which also takes a level.
        return api.eventSetPictureHdrMode(aMode);
    }

    @Override
    public EnumPictureHdrMode eventGetCurrentStreamHdrMode() throws RemoteException {
        ITVApiPictureHdr api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The value is returned as the implementation reports it, possibly null.
        return api.eventGetCurrentStreamHdrMode();
    }

    @Override
    public boolean eventPictureHdrReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiPictureHdr api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is forwarded as is, and the implementation decides what is cleared.
        return api.eventPictureHdrReset(aReset);
    }
}
