/*
 * Passes the ITVApiTvIsdbGingaAidl binder calls on to the ITVApiTvIsdbGinga implementation that
 * MiddleWareApi holds, fetching it anew on each call. The calls fall into settings reads and
 * writes for enable and auto start, server start and stop, starting and stopping an app by its
 * string id, and handing touch and key events over. Nothing here keeps state or enforces an order
 * between calls, such as starting the server before an app. Each result is the implementation's
 * own, and only a missing implementation becomes a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbGingaAidl;
import com.evrebex.tv.api.functions.ITVApiTvIsdbGinga;

/**
 * Binder entry for Tv Isdb Ginga. Each call fetches the registered ITVApiTvIsdbGinga proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvIsdbGingaService extends ITVApiTvIsdbGingaAidl.Stub {

    /**
     * Message of the RemoteException raised when no ITVApiTvIsdbGinga implementation is
     * registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvISDBGingaReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventTvISDBGingaReset(resetLevel);
    }

    @Override
    public boolean eventIsEnable() throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventIsEnable();
    }

    @Override
    public boolean eventSetEnable(boolean enable) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The flag is forwarded as given, and its boolean result is returned without being read
        // back through eventIsEnable.
        return api.eventSetEnable(enable);
    }

    @Override
    public boolean eventIsAutoStart() throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventIsAutoStart();
    }

    @Override
    public boolean eventSetAutoStart(boolean autostart) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSetAutoStart(autostart);
    }

    @Override
    public boolean eventIsExist() throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventIsExist();
    }

    @Override
    public boolean eventStartServer() throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Starting is not guarded by eventIsExist here, so a caller that needs that check must
        // make it first.
        return api.eventStartServer();
    }

    @Override
    public boolean eventStopGingaServer() throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventStopGingaServer();
    }

    @Override
    public boolean eventStartApp(String app_id) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // app_id goes to the implementation unchecked, with null or empty strings included.
        return api.eventStartApp(app_id);
    }

    @Override
    public boolean eventStopApp(String app_id) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventStopApp(app_id);
    }

    @Override
    public boolean eventDispatchTouchEvent(MotionEvent ev) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The MotionEvent received through the binder is passed on as the same object, and the
        // boolean result comes straight from the implementation.
        return api.eventDispatchTouchEvent(ev);
    }

    @Override
    public boolean eventDispatchKeyEvent(KeyEvent event) throws RemoteException {
        ITVApiTvIsdbGinga api = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Key events take the same path as touch events above: no filtering by key code or action
        // happens in this layer.
        return api.eventDispatchKeyEvent(event);
    }
}
