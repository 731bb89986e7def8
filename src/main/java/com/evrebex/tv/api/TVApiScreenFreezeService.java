/*
 * Makes screen-freeze queries, toggling and reset callable through Binder by handing each call to
 * the ITVApiScreenFreeze implementation that MiddleWareApi holds at that moment. Nothing is cached
 * in a field, so an implementation registered after this stub is built is still found on the next
 * call, and calls made before registration fail.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenFreezeAidl;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;

/**
 * Binder entry for Screen Freeze. Each call fetches the registered ITVApiScreenFreeze proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiScreenFreezeService extends ITVApiScreenFreezeAidl.Stub {

    /**
     * Text of the RemoteException raised when no implementation is registered; the other
     * forwarding services in this package declare the same text in their own constant.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventScreenIsFreezeEnabled() throws RemoteException {
        ITVApiScreenFreeze api = MiddleWareApi.getInstance().getTvApi(ITVApiScreenFreeze.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventScreenIsFreezeEnabled();
    }

    @Override
    public boolean eventScreenFreezeEnable(boolean bEnable) throws RemoteException {
        ITVApiScreenFreeze api = MiddleWareApi.getInstance().getTvApi(ITVApiScreenFreeze.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventScreenFreezeEnable(bEnable);
    }

    @Override
    public boolean eventScreenFreezeReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiScreenFreeze api = MiddleWareApi.getInstance().getTvApi(ITVApiScreenFreeze.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventScreenFreezeReset(aReset);
    }
}
