/*
 * Exposes the sound-equalizer controls through the ITVApiSoundEqAidl stub by forwarding every call
 * to an ITVApiSoundEq implementation. Each method asks the MiddleWareApi singleton for that
 * implementation on every call instead of caching it, passes its arguments through unchanged and
 * returns the result as is. When the lookup yields null, the method throws a RemoteException
 * carrying TVAPI_NOFOUND_ERROR rather than inventing a default. The class keeps no state of its
 * own, so calls need no particular order and any ordering rules belong to the implementation
 * behind it.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEqBand;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumEqBand;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;
import com.evrebex.tv.api.aidl.ITVApiSoundEqAidl;
import com.evrebex.tv.api.functions.ITVApiSoundEq;

import java.util.List;

/**
 * Holds no instance fields, so every override works only through the middleware lookup and one
 * instance can serve concurrent binder calls without sharing data.
 */
public class TVApiSoundEqService extends ITVApiSoundEqAidl.Stub {

    /**
     * Message for the exception thrown whenever the middleware has no ITVApiSoundEq; the sibling
     * sound services declare the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundEqSetAdvanceModeEnable(boolean enable) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        // A null lookup result is the only case this class handles itself; everything past this
        // check is decided by the implementation.
        if (api != null){
            return api.eventSoundEqSetAdvanceModeEnable(enable);
        }
        // Throwing instead of returning false keeps a failed lookup distinct from a setter that
        // ran and reported failure.
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundEqIsAdvanceModeEnabled() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null){
            return api.eventSoundEqIsAdvanceModeEnabled();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public EnumSoundEqMode eventSoundEqGetMode() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null){
            return api.eventSoundEqGetMode();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSoundEqSetMode(EnumSoundEqMode mode) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null){
            return api.eventSoundEqSetMode(mode);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns whatever EntityEqBand the implementation produces, null included, without checking
     * it.
     */
    @Override
    public EntityEqBand eventSoundEqGetBand(EnumEqBand band) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null){
            return api.eventSoundEqGetBand(band);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The value is forwarded without any range check, so clamping or rejecting out-of-range gains
     * is up to the implementation.
     */
    @Override
    public boolean eventSoundEqSetBand(EnumEqBand band, int value) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null){
            return api.eventSoundEqSetBand(band, value);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Takes the same arguments as eventSoundEqSetBand, and both reach different implementation
     * methods with the value untouched.
     */
    @Override
    public boolean eventSoundEqSetBandRange(EnumEqBand band, int value) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null){
            return api.eventSoundEqSetBandRange(band, value);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The band and keyPoint pair selects one curve value; neither is checked for null before
     * forwarding.
     */
    @Override
    public boolean eventSoundEqSetCurveValue(EnumEqBand band, EnumCurveKeyPoint keyPoint, int value) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null) {
            return api.eventSoundEqSetCurveValue(band, keyPoint, value);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public int eventSoundEqGetCurveValue(EnumEqBand band, EnumCurveKeyPoint keyPoint) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null) {
            return api.eventSoundEqGetCurveValue(band, keyPoint);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Takes no arguments, so what it stores depends entirely on the implementation's current mode
     * state.
     */
    @Override
    public boolean eventCommitCurrentSoundModeDataAsDefault() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null) {
            return api.eventCommitCurrentSoundModeDataAsDefault();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSetCurrentSoundMode(EnumModeOptionId modeId) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null) {
            return api.eventSetCurrentSoundMode(modeId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public EnumModeOptionId eventGetCurrentSoundMode() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null) {
            return api.eventGetCurrentSoundMode();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The returned list is handed straight to the binder layer for the caller, with no copy or
     * filtering.
     */
    @Override
    public List<EnumModeOptionId> eventGetSoundModeOptions() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (api != null) {
            return api.eventGetSoundModeOptions();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventSetSoundPEQOnOff(boolean isOn) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api){
            return api.eventSetSoundPEQOnOff(isOn);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventGetSoundPEQOnOff() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api){
            return api.eventGetSoundPEQOnOff();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The index is not bounds-checked here, so a negative or too-large index reaches the
     * implementation unchanged.
     */
    @Override
    public boolean eventSetSoundPEQ(int index, EntityEqBand info) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api){
            return api.eventSetSoundPEQ(index, info);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * A null or empty list is passed through as is; handling those cases is left to the
     * implementation.
     */
    @Override
    public boolean eventSetSoundPEQList(List<EntityEqBand> list) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api){
            return api.eventSetSoundPEQList(list);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public EntityEqBand eventGetSoundPEQ(int index) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api){
            return api.eventGetSoundPEQ(index);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public List<EntityEqBand> eventGetSoundPEQList() throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api){
            return api.eventGetSoundPEQList();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * The reset level passes through unchanged, and the implementation chooses what that level
     * clears.
     */
    @Override
    public boolean eventSoundEqReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundEq api = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (null != api) {
            return api.eventSoundEqReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

}
