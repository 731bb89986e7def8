package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumHdmiEdidMode;
import com.evrebex.tv.api.aidl.ITVApiFactoryHdmiEdidModeAidl;
import com.evrebex.tv.api.functions.ITVApiFactoryHdmiEdidMode;

/**
 * Tv Api Service
 */
public class TVApiFactoryHdmiEdidModeService extends ITVApiFactoryHdmiEdidModeAidl.Stub {

    /**
     * Message for the RemoteException that every method here throws when no implementation is
     * registered for ITVApiFactoryHdmiEdidMode.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Picture Hdmi getting mode of edid.<br>
     * @return current edid mode
     */
    @Override
    public EnumHdmiEdidMode eventPictureHdmiGetEdidMode() throws RemoteException {
        // The implementation is looked up again on every call and never stored, so nothing is
        // cached between calls.
        ITVApiFactoryHdmiEdidMode api =
                MiddleWareApi.getInstance().getTvApi(
                        ITVApiFactoryHdmiEdidMode.class);
        // A missing implementation becomes a RemoteException instead of a NullPointerException on
        // the next line.
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventPictureHdmiGetEdidMode();
    }

    /**
     * Picture Hdmi setting mode of edid.<br>
     * @param mode edid mode to set
     * @return True if the mode was set
     */
    @Override
    public boolean eventPictureHdmiSetEdidMode(EnumHdmiEdidMode mode) throws RemoteException {
        ITVApiFactoryHdmiEdidMode api =
                MiddleWareApi.getInstance().getTvApi(
                        ITVApiFactoryHdmiEdidMode.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The mode is passed on unchecked, so a null mode reaches the implementation as is.
        return api.eventPictureHdmiSetEdidMode(mode);
    }

}
