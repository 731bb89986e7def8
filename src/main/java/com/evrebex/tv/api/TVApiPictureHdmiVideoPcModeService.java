/*
 * Serves the HDMI PC/video mode calls over binder. Each call takes the
 * ITVApiPictureHdmiVideoPcMode registered with MiddleWareApi at that moment and forwards to it. No
 * mode is stored here, so reads reflect the implementation's state only.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumHdmiPcVideoMode;
import com.evrebex.tv.api.aidl.ITVApiPictureHdmiVideoPcModeAidl;
import com.evrebex.tv.api.functions.ITVApiPictureHdmiVideoPcMode;

import java.util.List;

/**
 * Binder entry for Picture Hdmi Video Pc Mode. Each call fetches the registered ITVApiPictureHdmiVideoPcMode proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiPictureHdmiVideoPcModeService extends ITVApiPictureHdmiVideoPcModeAidl.Stub {

    /**
     * Shares its text with the other forwarding services' constants.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventPictureHdmiSetVideoPcMode(EnumHdmiPcVideoMode pcVideoMode) throws RemoteException {
        ITVApiPictureHdmiVideoPcMode api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdmiVideoPcMode.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The mode is forwarded without checking it against the list returned by
        // eventPictureHdmiGetPcVideoModeList.
        return api.eventPictureHdmiSetVideoPcMode(pcVideoMode);
    }

    @Override
    public EnumHdmiPcVideoMode eventPictureHdmiGetPcVideoMode() throws RemoteException {
        ITVApiPictureHdmiVideoPcMode api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdmiVideoPcMode.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This may return null if the implementation does.
        return api.eventPictureHdmiGetPcVideoMode();
    }

    @Override
    public List<EnumHdmiPcVideoMode> eventPictureHdmiGetPcVideoModeList() throws RemoteException {
        ITVApiPictureHdmiVideoPcMode api = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdmiVideoPcMode.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list comes back unchanged, empty or not.
        return api.eventPictureHdmiGetPcVideoModeList();
    }
}
