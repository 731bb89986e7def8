/*
 * Serves the teletext part of the TV API over ITVApiTvTeletextAidl: charset get and set, the list
 * of selectable charsets, presence and on-state queries, the current display mode, key forwarding
 * and reset. Each method fetches an ITVApiTvTeletext from the MiddleWareApi singleton at call
 * time, throws RemoteException with TVAPI_NOFOUND_ERROR when it gets null, and otherwise returns
 * the implementation's result unchanged. The class holds only a constant, so calls share no state
 * here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTeletextCharset;
import com.evrebex.tv.api.aidl.EnumTtxMode;
import com.evrebex.tv.api.aidl.ITVApiTvTeletextAidl;
import com.evrebex.tv.api.functions.ITVApiTvTeletext;

import java.util.List;

public class TVApiTvTeletextService extends ITVApiTvTeletextAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTVTeletextSetCharset(EnumTeletextCharset iCharset) throws RemoteException {
        // Fetched per call rather than stored in a field, so the service works with whatever
        // implementation MiddleWareApi holds at that moment.
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextSetCharset(iCharset);
        }
    }

    @Override
    public EnumTeletextCharset eventTVTeletextGetCharset() throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextGetCharset();
        }
    }

    /**
     * The list comes straight from the implementation and is not copied or filtered here, so an
     * empty list means the implementation reported no charset options.
     */
    @Override
    public  List<EnumTeletextCharset> eventGetTVTeletextCharsetOptions() throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventGetTVTeletextCharsetOptions();
        }
    }

    @Override
    public  boolean eventTVTeletextExist() throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextExist();
        }
    }

    @Override
    public  boolean eventTVTeletextIsOn() throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextIsOn();
        }
    }

    @Override
    public EnumTtxMode eventTVTeletextGetShowMode() throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextGetShowMode();
        }
    }

    /**
     * The key code is an int passed through as-is; no range or validity check happens here, so the
     * implementation decides which codes it accepts.
     */
    @Override
    public boolean eventTVTeletextTransmitKeyEvent(int iKeyCode) throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextTransmitKeyEvent(iKeyCode);
        }
    }

    @Override
    public boolean eventTVTeletextReset(EnumResetLevel level) throws RemoteException {
        ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvTeletext.class);
        if (null ==tvApi){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }else {
            return tvApi.eventTVTeletextReset(level);
        }
    }
}
