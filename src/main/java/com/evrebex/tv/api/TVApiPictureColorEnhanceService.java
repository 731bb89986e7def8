package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureColorEnhanceAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorEnhance;

/**
 * Tv Api Service
 */
public class TVApiPictureColorEnhanceService extends
        ITVApiPictureColorEnhanceAidl.Stub {

    /**
     * Message for the RemoteException thrown when no ITVApiPictureColorEnhance implementation is
     * registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Set color enhance enable/disable <br>
     * @param bEnable true to enable
     * @return True if set the color enhance enable/disable successfully
     */
    @Override
    public boolean eventPictureColorEnhanceSetEnabel(boolean bEnable)
            throws RemoteException {
        // Looked up per call.
        ITVApiPictureColorEnhance api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorEnhance.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The method name is spelled SetEnabel to match the interface it overrides; renaming it
        // here alone would break the override.
        return api.eventPictureColorEnhanceSetEnabel(bEnable);
    }

    /**
     * Color enhance is enable or disable now <br>
     * @return True if color enhance is enable
     */
    @Override
    public boolean eventPictureColorEnhanceIsEnabled() throws RemoteException {
        ITVApiPictureColorEnhance api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorEnhance.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventPictureColorEnhanceIsEnabled();
    }

    /**
     * To reset the factory mode setting of color enhance data <br>
     * @param level All or Vendor
     * @return True if reset successfully
     */
    @Override
    public boolean eventPictureColorEnhanceReset(EnumResetLevel level)
            throws RemoteException {
        ITVApiPictureColorEnhance api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorEnhance.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The level is forwarded as given; only a missing implementation raises RemoteException.
        return api.eventPictureColorEnhanceReset(level);
    }

}
