/*
 * Exposes the hotel-mode settings (boot picture mode, boot sound mode, an enable flag and a reset)
 * as the server side of ITVApiTvSystemHotelModeAidl by forwarding each call to an
 * ITVApiTvSystemHotelMode implementation obtained from the MiddleWareApi singleton. Every method
 * takes the same two steps: it looks up the implementation by its interface class, then either
 * throws RemoteException when none is returned or passes the arguments and the result straight
 * through. No state is kept between calls, so any required call order comes only from the
 * implementation behind it.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvSystemHotelModeAidl;
import com.evrebex.tv.api.functions.ITVApiTvSystemHotelMode;

public class TVApiTvSystemHotelModeService extends ITVApiTvSystemHotelModeAidl.Stub {

    /**
     * Message of the RemoteException thrown by every method when MiddleWareApi yields no
     * ITVApiTvSystemHotelMode; each service class shown here declares its own constant with the
     * same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSetBootPictureModel(EnumModeOptionId modeId) throws RemoteException {
        // The lookup runs on every call and nothing is cached, so an implementation that becomes
        // available later is used by the next call.
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventSetBootPictureModel(modeId);
        }
    }

    @Override
    public EnumModeOptionId eventGetBootPictureModel() throws RemoteException {
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventGetBootPictureModel();
        }
    }

    @Override
    public boolean eventSetBootSoundModel(EnumModeOptionId modeId) throws RemoteException {
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventSetBootSoundModel(modeId);
        }
    }

    @Override
    public EnumModeOptionId eventGetBootSoundModel() throws RemoteException {
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventGetBootSoundModel();
        }
    }

    @Override
    public boolean eventSetEnable(boolean enable) throws RemoteException {
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventSetEnable(enable);
        }
    }

    @Override
    public boolean eventGetEnable() throws RemoteException {
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventGetEnable();
        }
    }

    /**
     * The reset level is handed over unchanged; what each level clears is decided by the
     * implementation.
     */
    @Override
    public boolean eventTVApiSystemHotelModeReset(EnumResetLevel level) throws RemoteException {
        ITVApiTvSystemHotelMode tvApiMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvSystemHotelMode.class);
        if (null ==tvApiMode){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApiMode.eventTVApiSystemHotelModeReset(level);
        }
    }
}
