/*
 * Lets Binder clients control an output and timing block: output enable, mapping, colour depth,
 * port channel, firmware version and upgrade, and two sets of span and step values. Each AIDL call
 * is forwarded to the ITVApiSystemLvdsFrc backend from the MiddleWareApi singleton, fetched anew
 * for every call, and its result is returned unchanged. If the backend is null, the method throws
 * RemoteException with TVAPI_NOFOUND_ERROR. The class stores none of the values passed through it,
 * so each getter asks the backend rather than echoing its setter, and no range check from one
 * method is applied in another.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrc;

public class TVApiSystemLvdsFrcService extends ITVApiSystemLvdsFrcAidl.Stub {
    /**
     * Text of the RemoteException raised whenever the backend lookup returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The enable flag is forwarded unchanged; the returned boolean is the backend's verdict.
     */
    @Override
    public boolean eventSystemLvdsFrcOutputSetEnable(boolean enable) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcOutputSetEnable(enable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Queries the backend each time, so the answer does not depend on any earlier call through
     * this class.
     */
    @Override
    public boolean eventSystemLvdsFrcOutputIsEnabled() throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcOutputIsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The mapping enum is passed on without validation, null included.
     */
    @Override
    public boolean eventSystemLvdsFrcMappingSetValue(EnumLvdsMap value) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcMappingSetValue(value);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Returns the backend's current mapping, not the last value handed to the setter.
     */
    @Override
    public EnumLvdsMap eventSystemLvdsFrcMappingGetValue() throws RemoteException {
        EnumLvdsMap ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcMappingGetValue();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The colour depth enum is forwarded as given, and the backend alone decides whether the
     * change succeeds.
     */
    @Override
    public boolean eventSystemLvdsFrcColorDepthSetValue(EnumColorDepth value) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcColorDepthSetValue(value);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The backend is read each time, so a failed set leaves this getter reporting whatever the
     * backend still holds.
     */
    @Override
    public EnumColorDepth eventSystemLvdsFrcColorDepthGetValue() throws RemoteException {
        EnumColorDepth ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcColorDepthGetValue();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The channel is not compared with eventSystemLvdsFrcPortSwapGetMaxChannelNum first. With a
     * maximum of 4, a request for 5 still reaches the backend unchanged, so callers that need a
     * bounds check must make it themselves.
     */
    @Override
    public boolean eventSystemLvdsFrcPortMapSetChannel(int channel) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcPortMapSetChannel(channel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The maximum is fetched fresh on each call and not cached, so callers that check bounds
     * should query it before setting a channel.
     */
    @Override
    public int eventSystemLvdsFrcPortSwapGetMaxChannelNum() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcPortSwapGetMaxChannelNum();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The current channel comes from the backend as an int, with no offset or clamping added here.
     */
    @Override
    public int eventSystemLvdsFrcPortSwapGetChannel() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcPortSwapGetChannel();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Returns the backend's version string, null or empty included, without formatting.
     */
    @Override
    public String eventSystemLvdsFrcGetVersion() throws RemoteException {
        String ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcGetVersion();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Takes no arguments, and the call returns whenever the backend returns; only the backend
     * decides how the upgrade runs, and its boolean is passed back.
     */
    @Override
    public boolean eventSystemLvdsFrcDoUpgrade() throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcDoUpgrade();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The span value goes to the backend without a range check, so negative or very large values
     * are not stopped here.
     */
    @Override
    public boolean eventSystemLvdsFrcSSCSetSpan(int span) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcSSCSetSpan(span);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Reads the span from the backend rather than from the last value passed to the setter.
     */
    @Override
    public int eventSystemLvdsFrcSSCGetSpan() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcSSCGetSpan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The step value is forwarded unchecked, and the setter for span is not consulted before it.
     */
    @Override
    public boolean eventSystemLvdsFrcSSCSetStep(int step) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcSSCSetStep(step);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Returns the backend's step as is.
     */
    @Override
    public int eventSystemLvdsFrcSSCGetStep() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcSSCGetStep();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The same pass-through as the other span setter, but it calls the backend's DDR variant, so
     * the two span values are set independently.
     */
    @Override
    public boolean eventSystemLvdsFrcDDRSSCSetSpan(int span) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcDDRSSCSetSpan(span);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Reads the DDR span from the backend, separate from the value returned by
     * eventSystemLvdsFrcSSCGetSpan.
     */
    @Override
    public int eventSystemLvdsFrcDDRSSCGetSpan() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcDDRSSCGetSpan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The DDR step is forwarded without validation; the result is the backend's boolean.
     */
    @Override
    public boolean eventSystemLvdsFrcDDRSSCSetStep(int step) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcDDRSSCSetStep(step);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * Returns the backend's DDR step unchanged.
     */
    @Override
    public int eventSystemLvdsFrcDDRSSCGetStep() throws RemoteException {
        int ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcDDRSSCGetStep();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }

    /**
     * The reset level, null included, is forwarded to the backend with no check on its value.
     */
    @Override
    public boolean eventSystemLvdsFrcReset(EnumResetLevel level) throws RemoteException {
        boolean ret;
        ITVApiSystemLvdsFrc tvApiSystemLvdsFrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if (tvApiSystemLvdsFrc != null) {
            ret = tvApiSystemLvdsFrc.eventSystemLvdsFrcReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return ret;
    }
}
