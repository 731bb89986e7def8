package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiMHLAidl;
import com.evrebex.tv.api.functions.ITVApiMHL;

/**
 * ITVApiMHL Service
 */
public class TVApiMHLService extends ITVApiMHLAidl.Stub {

    /**
     * Text of the RemoteException thrown when no ITVApiMHL implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * MHL key event transmit.<br>
     *
     * @param keyCode key code to transmit
     * @param bDown true if key down
     * @return True if the key event was transmitted.<br>
     */
    @Override
    public boolean eventMHLKeyEventTransmit(int keyCode, boolean bDown) throws RemoteException {
        // Looked up per call.
        ITVApiMHL api =
                MiddleWareApi.getInstance().getTvApi(
                        ITVApiMHL.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        // The key code and press state are forwarded unchanged, so a full key press needs one call
        // with bDown true and one with false.
        return api.eventMHLKeyEventTransmit(keyCode, bDown);
    }

    /**
     * Is MHL Detected.<br>
     *
     * @return True if MHL detected.<br>
     */
    @Override
    public boolean eventIsMHLDetected() throws RemoteException {
        ITVApiMHL api =
                MiddleWareApi.getInstance().getTvApi(
                        ITVApiMHL.class);
        if (api == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return api.eventIsMHLDetected();
    }
}
