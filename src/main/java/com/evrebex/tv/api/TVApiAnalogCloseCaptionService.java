/*
 * Serves the analog closed-caption functions over Binder by passing each AIDL call to the
 * ITVApiAnalogCloseCaption registered in MiddleWareApi. Every method looks up the proxy afresh, so
 * a registration made after this stub was created is picked up. When nothing is registered, each
 * method throws RemoteException carrying TVAPI_NOFOUND_ERROR. Arguments and results pass through
 * unchanged. Calls go through the registry proxy, so any NotifyAction on the interface method also
 * notifies listeners.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAnalogCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAnalogCloseCaptionAidl;
import com.evrebex.tv.api.functions.ITVApiAnalogCloseCaption;

public class TVApiAnalogCloseCaptionService extends ITVApiAnalogCloseCaptionAidl.Stub {

    /**
     * Message carried by the RemoteException when no implementation is registered. The same text
     * is declared in each service class.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumCloseCaptionSwitch eventAnalogCloseCaptionGetSwitch() throws RemoteException {
        // Uses getInstance without a Context. If this creates the registry, the map is empty, so
        // the lookup finds nothing and the call fails.
        ITVApiAnalogCloseCaption tvApiAnalogCloseCaption = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (null == tvApiAnalogCloseCaption) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApiAnalogCloseCaption.eventAnalogCloseCaptionGetSwitch();
    }

    @Override
    public boolean eventAnalogCloseCaptionSetSwitch(EnumCloseCaptionSwitch setting) throws RemoteException {
        ITVApiAnalogCloseCaption tvApiAnalogCloseCaption = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (null == tvApiAnalogCloseCaption) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The setting is not checked here; null is passed on as it is, and the result is whatever
        // the implementation returns.
        return tvApiAnalogCloseCaption.eventAnalogCloseCaptionSetSwitch(setting);
    }

    @Override
    public EnumAnalogCloseCaptionMode eventAnalogCloseCaptionGetModeSetting() throws RemoteException {
        ITVApiAnalogCloseCaption tvApiAnalogCloseCaption = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (null == tvApiAnalogCloseCaption) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApiAnalogCloseCaption.eventAnalogCloseCaptionGetModeSetting();
    }

    @Override
    public boolean eventAnalogCloseCaptionSetModeSetting(EnumAnalogCloseCaptionMode eAnalogCloseCaptionMode) throws RemoteException {
        ITVApiAnalogCloseCaption tvApiAnalogCloseCaption = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (null == tvApiAnalogCloseCaption) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The mode is handed over unchanged, and the implementation alone decides whether it is
        // accepted.
        return tvApiAnalogCloseCaption.eventAnalogCloseCaptionSetModeSetting(eAnalogCloseCaptionMode);
    }

    @Override
    public boolean eventAnalogCloseCaptionIsExist() throws RemoteException {
        ITVApiAnalogCloseCaption tvApiAnalogCloseCaption = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (null == tvApiAnalogCloseCaption) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApiAnalogCloseCaption.eventAnalogCloseCaptionIsExist();
    }

    @Override
    public boolean eventAnalogCloseCaptionReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiAnalogCloseCaption tvApiAnalogCloseCaption = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (null == tvApiAnalogCloseCaption) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Resets only this interface's implementation, unlike MiddleWareApi.invokeAllResetMethod,
        // which walks every registered interface.
        return tvApiAnalogCloseCaption.eventAnalogCloseCaptionReset(eResetLevel);
    }

}
