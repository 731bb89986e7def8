package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorCorrection;
import com.evrebex.tv.api.aidl.EnumColorCorrectionOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureColorCorrectionAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorCorrection;

/**
 * Tv Api Service
 */
public class TVApiPictureColorCorrectionService extends
        ITVApiPictureColorCorrectionAidl.Stub {

    /**
     * Message for the RemoteException thrown when no ITVApiPictureColorCorrection implementation
     * is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Set the color correction value <br>
     * @param correction color correction item
     * @param option color correction option
     * @param value value to set
     * @return True if set the specified color correction value successfully
     */
    @Override
    public boolean eventPictureColorCorrectionSetValue(
            EnumColorCorrection correction, EnumColorCorrectionOption option,
            int value) throws RemoteException {
        // Looked up per call.
        ITVApiPictureColorCorrection api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorCorrection.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The correction, option and value are passed on unchecked, so a null enum or out-of-range
        // value reaches the implementation.
        return api.eventPictureColorCorrectionSetValue(correction, option,
                value);
    }

    /**
     * Get the color correction value <br>
     * @param correction color correction item
     * @param option color correction option
     * @return color correction value
     */
    @Override
    public int eventPictureColorCorrectionGetValue(
            EnumColorCorrection correction, EnumColorCorrectionOption option)
            throws RemoteException {
        ITVApiPictureColorCorrection api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorCorrection.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The value for each pair of correction and option comes straight from the implementation.
        return api.eventPictureColorCorrectionGetValue(correction, option);
    }

    /**
     * To reset the factory mode setting of {@link EnumColorCorrection} data <br>
     * @param level All or Vendor
     * @return True if reset successfully
     */
    @Override
    public boolean eventPictureColorCorrectionReset(EnumResetLevel level)
            throws RemoteException {
        ITVApiPictureColorCorrection api = MiddleWareApi
                .getInstance().getTvApi(ITVApiPictureColorCorrection.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The level is forwarded as given, including null.
        return api.eventPictureColorCorrectionReset(level);
    }

}
