package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorTempItem;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureColorTempAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorTemp;

import java.util.List;

/**
 * Tv Api Service
 */
public class TVApiPictureColorTempService extends
        ITVApiPictureColorTempAidl.Stub {

    /**
     * Message for the RemoteException thrown by every method here when no ITVApiPictureColorTemp
     * implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * To set color temp data of {@link EnumColorTempItem}<br>
     * @param item color temp item
     * @param value value to set
     * @return True if success,else false
     */
    @Override
    public boolean eventPictureColorTempSetValue(EnumColorTempItem item,
            int value) throws RemoteException {
        // Each method repeats this lookup instead of caching, so no reference is kept between
        // calls.
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        // A missing implementation is reported as RemoteException rather than a
        // NullPointerException in the delegate call.
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The item and value are forwarded unchecked; a null item or out-of-range value goes
        // straight to the implementation.
        return api.eventPictureColorTempSetValue(item, value);
    }

    /**
     * To get color temp value of {@link EnumColorTempItem} <br>
     * @param item color temp item
     * @return Color temp value
     */
    @Override
    public int eventPictureColorTempGetValue(EnumColorTempItem item)
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The value is returned exactly as the implementation gives it.
        return api.eventPictureColorTempGetValue(item);
    }

    /**
     * To get the status of a {@link EnumColorTempItem} <br>
     * @param item color temp item
     * @return status of the item
     */
    @Override
    public EnumItemStatus eventPictureColorTempGetItemStatus(
            EnumColorTempItem item) throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The status object is returned as is; a null status is not replaced.
        return api.eventPictureColorTempGetItemStatus(item);
    }

    /**
     * To commit current color temp mode data as the default value <br>
     * @return True if commit color temp data as default successfully
     */
    @Override
    public boolean eventCommitCurrentColorTempModeDataAsDefault()
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // No argument is taken, so what counts as the current mode is decided entirely by the
        // implementation.
        return api.eventCommitCurrentColorTempModeDataAsDefault();
    }

    /**
     * Set color temp mode to the {@link EnumModeOptionId} <br>
     * @param preset color temp mode
     * @return True if set the specified temp mode to the preset value
     */
    @Override
    public boolean eventSetCurrentColorTempMode(EnumModeOptionId preset)
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The preset is passed on as given, including null.
        return api.eventSetCurrentColorTempMode(preset);
    }

    /**
     * Get current color temp mode <br>
     * @return ModeOptionId
     */
    @Override
    public EnumModeOptionId eventGetCurrentColorTempMode()
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The returned mode may be null if the implementation returns null; it is not checked
        // here.
        return api.eventGetCurrentColorTempMode();
    }

    /**
     * Get all color temp mode<br>
     * @return all the ModeOptionId possibly
     */
    @Override
    public List<EnumModeOptionId> eventGetColorTempModeOptions()
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The list is returned without copying or filtering here, so an empty or null list reaches
        // the caller unchanged.
        return api.eventGetColorTempModeOptions();
    }

    /**
     * Set ColorTempMode preset index boot setting <br>
     * @param preset color temp mode used at boot
     * @return True if set specified preset boot successfully
     */
    @Override
    public boolean eventColorTempModeSetBootInitValue(EnumModeOptionId preset)
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // This sets the boot value only; setting the current mode is the separate
        // eventSetCurrentColorTempMode call.
        return api.eventColorTempModeSetBootInitValue(preset);
    }

    /**
     * Get ColorTempMode boot setting <br>
     * @return ModeOptionId
     */
    @Override
    public EnumModeOptionId eventColorTempModeGetBootInitValue()
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // Reads the boot value, which eventGetCurrentColorTempMode does not return.
        return api.eventColorTempModeGetBootInitValue();
    }

    /**
     * To reset the factory mode setting of color temp data <br>
     * @param level All or Vendor
     * @return True if reset successfully
     */
    @Override
    public boolean eventPictureColorTempReset(EnumResetLevel level)
            throws RemoteException {
        ITVApiPictureColorTemp api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorTemp.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The level is forwarded as given; only a missing implementation raises RemoteException.
        return api.eventPictureColorTempReset(level);
    }

}
