/*
 * Exposes the LVDS settings of ITVApiSystemLvds to AIDL clients: the dither, output and port-swap
 * switches, mapping, colour depth, the three SSC values, reset and division type. Each method
 * looks up the implementation through MiddleWareApi inside its own body instead of storing it. The
 * class therefore holds no state besides one message constant, and every call uses whatever
 * implementation is registered at that moment. Arguments and results pass through unchanged, and
 * this class enforces no call order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumDivisionType;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLvds;

/**
 * Binder entry for System Lvds. Each call fetches the registered ITVApiSystemLvds proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiSystemLvdsService extends ITVApiSystemLvdsAidl.Stub {

    /**
     * Message of the RemoteException raised by every method below when the lookup gives null. Each
     * sibling service class declares its own identical copy, so changing this text affects only
     * this class.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemLvdsDitherIsEnabled() throws RemoteException {
        // The lookup is repeated on every call instead of being cached in a field, so an
        // implementation registered or removed after this service was built is seen on the next
        // call.
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        // Without this guard the delegation below would fail with a NullPointerException rather
        // than the RemoteException this method declares.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The flag is read from the implementation each time and nothing is cached here, so
        // consecutive calls can differ if the state changed in between.
        return api.eventSystemLvdsDitherIsEnabled();
    }

    @Override
    public boolean eventSystemLvdsDitherSetEnable(boolean enable) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The implementation's boolean is returned as is; a false result is neither retried nor
        // turned into an exception at this layer.
        return api.eventSystemLvdsDitherSetEnable(enable);
    }

    @Override
    public boolean eventSystemLvdsOutputIsEnabled() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsOutputIsEnabled();
    }

    @Override
    public boolean eventSystemLvdsOutputSetEnable(boolean enable) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        // For example, with no ITVApiSystemLvds registered, eventSystemLvdsOutputSetEnable(false)
        // throws RemoteException("TV Api not found") and the flag is never handed to any
        // implementation.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsOutputSetEnable(enable);
    }

    @Override
    public boolean eventSystemLvdsPortSwapIsEnabled() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsPortSwapIsEnabled();
    }

    @Override
    public boolean eventSystemLvdsPortSwapSetEnable(boolean enable) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The setter and getter each perform their own lookup, so reading the port swap back after
        // setting it may reach a different implementation if registration changed in between.
        return api.eventSystemLvdsPortSwapSetEnable(enable);
    }

    @Override
    public EnumLvdsMap eventSystemLvdsMappingGetValue() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsMappingGetValue();
    }

    @Override
    public boolean eventSystemLvdsMappingSetValue(EnumLvdsMap value) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The EnumLvdsMap value, null included, is forwarded without any check by this method.
        return api.eventSystemLvdsMappingSetValue(value);
    }

    @Override
    public EnumColorDepth eventSystemLvdsColorDepthGetValue() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsColorDepthGetValue();
    }

    @Override
    public boolean eventSystemLvdsColorDepthSetValue(EnumColorDepth value) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // As with the mapping, the colour depth enum goes through unvalidated, and the boolean
        // that comes back is the implementation's own answer.
        return api.eventSystemLvdsColorDepthSetValue(value);
    }

    @Override
    public int eventSystemLvdsSSCGetSpan() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Span, step and swing come from three separate methods, each with its own lookup, so
        // reading all three does not give one consistent snapshot if they change concurrently.
        return api.eventSystemLvdsSSCGetSpan();
    }

    @Override
    public int eventSystemLvdsSSCGetStep() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsSSCGetStep();
    }

    @Override
    public int eventSystemLvdsSSCGetSwing() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsSSCGetSwing();
    }

    @Override
    public boolean eventSystemLvdsSSCSetSpan(int value) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // No range check happens here, so a negative or very large int reaches the implementation
        // exactly as the client sent it.
        return api.eventSystemLvdsSSCSetSpan(value);
    }

    @Override
    public boolean eventSystemLvdsSSCSetStep(int value) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsSSCSetStep(value);
    }

    @Override
    public boolean eventSystemLvdsSSCSetSwing(int value) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLvdsSSCSetSwing(value);
    }

    @Override
    public boolean eventSystemLvdsReset(EnumResetLevel aReset) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level passes straight through; which settings a given EnumResetLevel restores
        // is decided by the implementation, not by this class.
        return api.eventSystemLvdsReset(aReset);
    }

    @Override
    public EnumDivisionType eventSystemGetDivisionType() throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The division type enum is returned exactly as the implementation supplies it, so if it
        // returns null, so does this method.
        return api.eventSystemGetDivisionType();
    }

    @Override
    public boolean eventSystemSetDivisionType(EnumDivisionType type) throws RemoteException {
        ITVApiSystemLvds api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemSetDivisionType(type);
    }
}
