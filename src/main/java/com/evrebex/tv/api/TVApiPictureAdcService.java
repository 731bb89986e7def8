package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAdcItem;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureAdcAidl;
import com.evrebex.tv.api.functions.ITVApiPictureAdc;

/**
 * Tv Api Service
 */
public class TVApiPictureAdcService extends ITVApiPictureAdcAidl.Stub {

    /**
     * Message for the RemoteException thrown by every method here when no ITVApiPictureAdc
     * implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Executes auto color gain and offset <br>
     * @return True if automatic component alignment is successful
     */
    @Override
    public boolean eventPictureAdcDoAutoColorGainOffset()
            throws RemoteException {
        // Looked up per call, never cached.
        ITVApiPictureAdc api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdc.class);
        // Turns a missing implementation into a RemoteException before the delegate call would hit
        // a null reference.
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventPictureAdcDoAutoColorGainOffset();
    }

    /**
     * Executes auto position <br>
     * @return True if auto position is successful
     */
    @Override
    public boolean eventPictureAdcDoPCAutoScreenPosition()
            throws RemoteException {
        ITVApiPictureAdc api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdc.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventPictureAdcDoPCAutoScreenPosition();
    }

    /**
     * Set the ADC value <br>
     * @param item ADC item
     * @param value value to set
     * @return True if the value was set
     */
    @Override
    public boolean eventPictureAdcSetValue(EnumAdcItem item, int value)
            throws RemoteException {
        ITVApiPictureAdc api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdc.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // Neither the item nor the value is validated here, so a null item or out-of-range value
        // goes straight to the implementation.
        return api.eventPictureAdcSetValue(item, value);
    }

    /**
     * Get the ADC value <br>
     * @param item ADC item
     * @return ADC value of the item
     */
    @Override
    public int eventPictureAdcGetValue(EnumAdcItem item) throws RemoteException {
        ITVApiPictureAdc api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdc.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The int comes from the implementation unchanged; no sentinel value is defined by this
        // service.
        return api.eventPictureAdcGetValue(item);
    }

    /**
     * To reset the factory mode setting of ADC item <br>
     * @param level  All or Vendor
     * @return True if reset is ok
     */
    @Override
    public boolean eventPictureAdcReset(EnumResetLevel level) throws RemoteException {
        ITVApiPictureAdc api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdc.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The reset level is passed on as given, including null.
        return api.eventPictureAdcReset(level);
    }

}
