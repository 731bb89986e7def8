/*
 * Exposes clock settings over Binder: time-sync mode and the list of offered modes, a time-zone
 * index, the date-time value in milliseconds, two separate daylight-saving switches, and reset.
 * Each method fetches ITVApiSystemDateTime from MiddleWareApi when called and relays arguments and
 * results unchanged, keeping no state. Because nothing is shared between methods, setting one
 * value here never updates another.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTimeSyncMode;
import com.evrebex.tv.api.aidl.ITVApiSystemDateTimeAidl;
import com.evrebex.tv.api.functions.ITVApiSystemDateTime;

import java.util.List;

/**
 * Binder entry for System Date Time. Each call fetches the registered ITVApiSystemDateTime proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSystemDateTimeService extends ITVApiSystemDateTimeAidl.Stub {

    /**
     * Message for the RemoteException thrown when the lookup returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumTimeSyncMode eventSystemDateTimeGetTimeSyncMode() throws RemoteException {
        // The fetched reference is held in a local, so the null test and the call use the same
        // object even if the registry changes in between.
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemDateTimeGetTimeSyncMode();
    }

    @Override
    public boolean eventSystemDateTimeSetTimeSyncMode(EnumTimeSyncMode mode) throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // mode is not checked here against eventSystemDateTimeGetTimeSyncModeOptions; the
        // implementation gets it as sent.
        return api.eventSystemDateTimeSetTimeSyncMode(mode);
    }

    @Override
    public List<EnumTimeSyncMode> eventSystemDateTimeGetTimeSyncModeOptions() throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is handed back as the implementation returned it, with no filtering or wrapping
        // in this class.
        return api.eventSystemDateTimeGetTimeSyncModeOptions();
    }

    @Override
    public int eventSystemDateTimeGetTimeZone() throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int returned pairs with the index taken by eventSystemDateTimeSetTimeZone; no
        // conversion happens here.
        return api.eventSystemDateTimeGetTimeZone();
    }

    @Override
    public boolean eventSystemDateTimeSetTimeZone(int index) throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // index is relayed as is, with no bounds check in this class.
        return api.eventSystemDateTimeSetTimeZone(index);
    }

    @Override
    public long eventSystemDateTimeGetDateTime() throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The long value is relayed without conversion; an absent implementation throws rather
        // than returning 0.
        return api.eventSystemDateTimeGetDateTime();
    }

    @Override
    public boolean eventSystemDateTimeSetDateTime(long milliseconds) throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // milliseconds stays a long end to end, so no narrowing occurs here: 90000 arrives as
        // 90000.
        return api.eventSystemDateTimeSetDateTime(milliseconds);
    }

    @Override
    public boolean eventSystemDateTimeGetDSTOnOff() throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // This getter and eventSystemDateTimeSetDSTOnOff call different implementation methods
        // from the daylight-saving pair below; this class keeps no link between the two pairs.
        return api.eventSystemDateTimeGetDSTOnOff();
    }

    @Override
    public boolean eventSystemDateTimeSetDSTOnOff(boolean enable) throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemDateTimeSetDSTOnOff(enable);
    }

    @Override
    public boolean eventSystemDateTimeSetDaylightSavingEnable(boolean enable) throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Enabling daylight saving here does not call eventSystemDateTimeSetDSTOnOff, so the two
        // switches stay in step only if the implementation keeps them so.
        return api.eventSystemDateTimeSetDaylightSavingEnable(enable);
    }

    @Override
    public boolean eventSystemDateTimeIsDaylightSavingEnabled() throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemDateTimeIsDaylightSavingEnabled();
    }

    @Override
    public boolean eventSystemDateTimeReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiSystemDateTime api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // aReset is forwarded unchanged.
        return api.eventSystemDateTimeReset(aReset);
    }
}
