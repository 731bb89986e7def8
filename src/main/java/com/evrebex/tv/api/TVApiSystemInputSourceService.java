/*
 * Lets Binder clients read and change TV input sources: each call on the generated AIDL stub is
 * forwarded to the ITVApiSystemInputSource backend that the MiddleWareApi singleton returns. Every
 * method fetches that backend, calls the method of the same name with the same arguments, and
 * returns the result unchanged. If the fetch yields null, the method throws RemoteException with
 * TVAPI_NOFOUND_ERROR instead of returning a default. The class keeps no fields besides the
 * message, so calls need no order here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityInputSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemInputSourceAidl;
import com.evrebex.tv.api.functions.ITVApiSystemInputSource;

import java.util.List;

public class TVApiSystemInputSourceService extends ITVApiSystemInputSourceAidl.Stub {
    /**
     * Message for the RemoteException thrown when the backend lookup returns null; each of these
     * service classes declares its own copy with the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Returns the backend's list as it is, so an empty list or a null from the backend reaches the
     * caller unchanged; nothing is copied or filtered here.
     */
    @Override
    public List<EntityInputSource> eventSystemInputSourceGetList() throws RemoteException {
        // This starting null is returned only if the backend itself returns null, because the
        // other branch throws before the return.
        List<EntityInputSource> ret = null;
        // The backend is fetched on every call and held only in a local, so this class never keeps
        // a reference to it between calls.
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceGetList();
        } else {
            // A missing backend becomes an exception rather than an empty list, so callers can
            // tell "no backend" apart from "no sources".
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The current source entity, or null, comes straight from the backend; no lookup in the list
     * from eventSystemInputSourceGetList happens here.
     */
    @Override
    public EntityInputSource eventSystemInputSourceGetInputSource() throws RemoteException {
        EntityInputSource ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceGetInputSource();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The id is passed without a range check, so both validating it and the boolean result are up
     * to the backend.
     */
    @Override
    public boolean eventSystemInputSourceSetInputSource(int id) throws RemoteException {
        boolean ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceSetInputSource(id);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The id and name are forwarded as given; a null or empty name is not rejected before the
     * call.
     */
    @Override
    public boolean eventSystemInputSourceSetInputSourceName(int id, String name) throws RemoteException {
        boolean ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceSetInputSourceName(id, name);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The boot source id is forwarded unchanged, and the matching getter below fetches the backend
     * again rather than echoing this value.
     */
    @Override
    public boolean eventSystemInputSourceSetBootInputSource(int id) throws RemoteException {
        boolean ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceSetBootInputSource(id);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    @Override
    public EntityInputSource eventSystemInputSourceGetBootInputSource() throws RemoteException {
        EntityInputSource ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceGetBootInputSource();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The id and lock flag go to the backend as a pair; the returned boolean is the backend's and
     * is not computed here.
     */
    @Override
    public boolean eventSystemInputSourceSetLock(int id, boolean isLock) throws RemoteException {
        boolean ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceSetLock(id, isLock);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Takes no input and adds nothing to the backend's answer; the only failure raised in this
     * method is the missing-backend exception.
     */
    @Override
    public boolean eventSystemInputSourceIsDviTiming() throws RemoteException {
        boolean ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceIsDviTiming();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The reset level, null included, is forwarded without any check on the enum value.
     */
    @Override
    public boolean eventSystemInputSourceReset(EnumResetLevel level) throws RemoteException {
        boolean ret;
        ITVApiSystemInputSource tvApiSystemInputSource = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (tvApiSystemInputSource != null) {
            ret = tvApiSystemInputSource.eventSystemInputSourceReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }
}
