package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureAdvanceAdjustAidl;
import com.evrebex.tv.api.functions.ITVApiPictureAdvanceAdjust;

import java.util.Map;

/**
 * Tv Api Service
 */
public class TVApiPictureAdvanceAdjustService extends
        ITVApiPictureAdvanceAdjustAidl.Stub {

    /**
     * Message for the RemoteException thrown when no ITVApiPictureAdvanceAdjust implementation is
     * registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * get picture advance adjust data <br>
     * @param data map selecting the data
     * @return picture advance adjust data
     */
    @Override
    public int[] eventGetPictureAdvanceData(Map data) throws RemoteException {
        // Looked up per call and not cached.
        ITVApiPictureAdvanceAdjust api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdvanceAdjust.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The raw Map is forwarded with no check of its keys or values, and the returned array,
        // possibly null, is handed back without copying here.
        return api.eventGetPictureAdvanceData(data);
    }

    /**
     * set picture advance adjust data <br>
     * @param data map selecting the data
     * @param val values to set
     * @return True if set successfully <br>
     */
    @Override
    public boolean eventSetPictureAdvanceData(Map data, int[] val) throws RemoteException {
        ITVApiPictureAdvanceAdjust api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdvanceAdjust.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The length of val is not checked against the data selected by the map; matching them is
        // up to the caller and the implementation.
        return api.eventSetPictureAdvanceData(data, val);
    }

    /**
     * get picture color curve data <br>
     * @param data map selecting the curve
     * @return color curve data
     */
    @Override
    public int[] eventGetPictureExpColorCurve(Map data) throws RemoteException {
        ITVApiPictureAdvanceAdjust api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdvanceAdjust.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventGetPictureExpColorCurve(data);
    }

    /**
     * set picture color curve data <br>
     * @param data map selecting the curve
     * @param val values to set
     * @return True if set successfully
     */
    @Override
    public boolean eventSetPictureExpColorCurve(Map data, int[] val) throws RemoteException {
        ITVApiPictureAdvanceAdjust api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdvanceAdjust.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // As with the advance data, the map and values reach the implementation unchecked.
        return api.eventSetPictureExpColorCurve(data, val);
    }

    /**
     * To reset the factory mode setting of picture data <br>
     * @param level All or Vendor
     * @return True if reset successfully
     */
    @Override
    public boolean eventPictureAdvanceAdjustReset(EnumResetLevel level)
            throws RemoteException {
        ITVApiPictureAdvanceAdjust api = MiddleWareApi.getInstance()
                .getTvApi(ITVApiPictureAdvanceAdjust.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The level is forwarded as given; only a missing implementation raises RemoteException.
        return api.eventPictureAdvanceAdjustReset(level);
    }
}
