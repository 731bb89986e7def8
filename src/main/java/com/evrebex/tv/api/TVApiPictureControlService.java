/*
 * Exposes picture-control operations (item values, curve key points, picture modes, boot-time
 * values, film mode, enhancement, flesh tone, black/white stretch, reset and mosaic percentage) as
 * a Binder service by implementing the generated AIDL stub. Every method follows one pattern. It
 * fetches the ITVApiPictureControl implementation from the MiddleWareApi singleton and throws a
 * RemoteException with TVAPI_NOFOUND_ERROR if none is returned. Otherwise it passes its arguments
 * through unchanged and returns the implementation's result as is. The class holds no state of its
 * own, so it imposes no call order, and any validation or sequencing belongs to the implementation
 * behind getTvApi.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumPictureBlackWhiteStretch;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumPictureFilmMode;
import com.evrebex.tv.api.aidl.EnumPictureFleshTone;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureControlAidl;
import com.evrebex.tv.api.functions.ITVApiPictureControl;

import java.util.List;

/**
 * Extending ITVApiPictureControlAidl.Stub makes each override an entry point for Binder
 * transactions, so these methods can run on Binder threads. Nothing is stored here between calls,
 * so thread safety rests on MiddleWareApi and the object it returns.
 */
public class TVApiPictureControlService extends ITVApiPictureControlAidl.Stub {

    /**
     * Message of the RemoteException thrown whenever getTvApi yields null. Each picture service
     * class declares its own constant with this text, so changing it here affects only this
     * service.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Forwards a new integer value for one picture item. The value is not range-checked here, so
     * the limits and the meaning of the returned boolean come from the implementation.
     */
    @Override
    public boolean eventPictureControlSetValue(EnumPictureControlItem enumPictureControlItem, int val) throws RemoteException {
        // The implementation is looked up on every call rather than kept in a field, so each
        // request uses whatever getTvApi returns at that moment.
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        // Without this check the forwarding call below would throw a NullPointerException; callers
        // get a checked RemoteException with a readable message instead.
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlSetValue(enumPictureControlItem, val);
    }

    /**
     * Reads back the integer value of one item, the counterpart of eventPictureControlSetValue.
     */
    @Override
    public int eventPictureControlGetValue(EnumPictureControlItem enumPictureControlItem) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlGetValue(enumPictureControlItem);
    }

    @Override
    public EnumItemStatus eventPictureControlGetItemStatus(EnumPictureControlItem enumPictureControlItem) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlGetItemStatus(enumPictureControlItem);
    }

    /**
     * The pair of item and key point selects which curve value is written. As with plain values,
     * range checks are left to the implementation.
     */
    @Override
    public boolean eventPictureControlSetCurveValue(EnumPictureControlItem enumPictureControlItem, EnumCurveKeyPoint enumCurveKeyPoint, int val) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlSetCurveValue(enumPictureControlItem, enumCurveKeyPoint, val);
    }

    /**
     * Reads the value for the same item and key-point pair that eventPictureControlSetCurveValue
     * writes.
     */
    @Override
    public int eventPictureControlGetCurveValue(EnumPictureControlItem enumPictureControlItem, EnumCurveKeyPoint enumCurveKeyPoint) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlGetCurveValue(enumPictureControlItem, enumCurveKeyPoint);
    }

    /**
     * Selects the active picture mode. Nothing here checks that the id is among those returned by
     * eventGetPictureModeOptions.
     */
    @Override
    public boolean eventSetCurrentPictureMode(EnumModeOptionId enumModeOptionId) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSetCurrentPictureMode(enumModeOptionId);
    }

    @Override
    public EnumModeOptionId eventGetCurrentPictureMode() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetCurrentPictureMode();
    }

    /**
     * The list is returned as received from the implementation, with no filtering or sorting here.
     */
    @Override
    public List<EnumModeOptionId> eventGetPictureModeOptions() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetPictureModeOptions();
    }

    /**
     * Takes no arguments, so what gets committed is decided entirely by the implementation's
     * current state.
     */
    @Override
    public boolean eventCommitCurrentPictureModeDataAsDefault() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventCommitCurrentPictureModeDataAsDefault();
    }

    /**
     * Boot-init values have their own setter and getter, separate from eventPictureControlSetValue
     * and eventPictureControlGetValue. This layer forwards both pairs without relating them.
     */
    @Override
    public boolean eventPictureControlSetBootInitValue(EnumPictureControlItem enumPictureControlItem, int value) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlSetBootInitValue(enumPictureControlItem, value);
    }

    @Override
    public int eventPictureControlGetBootInitValue(EnumPictureControlItem enumPictureControlItem) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlGetBootInitValue(enumPictureControlItem);
    }

    /**
     * Film mode has two separate controls here. This method and eventGetPictureFilmModeOnOff
     * handle an on/off flag, while eventPictureFilmModeSetMode and eventPictureFilmModeGetMode
     * handle a mode choice. The service does not tie them together.
     */
    @Override
    public boolean eventSetPictureFilmModeEnable(boolean enable) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSetPictureFilmModeEnable(enable);
    }

    @Override
    public boolean eventGetPictureFilmModeOnOff() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventGetPictureFilmModeOnOff();
    }

    @Override
    public boolean eventPictureEnhancementSetEnable(boolean enable) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureEnhancementSetEnable(enable);
    }

    @Override
    public boolean eventPictureEnhancementIsEnable() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureEnhancementIsEnable();
    }

    @Override
    public boolean eventPictureFleshToneSetMode(EnumPictureFleshTone enumPictureFleshTone) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureFleshToneSetMode(enumPictureFleshTone);
    }

    @Override
    public EnumPictureFleshTone eventPictureFleshToneGetMode() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureFleshToneGetMode();
    }

    @Override
    public boolean eventPictureFilmModeSetMode(EnumPictureFilmMode enumPictureFilmMode) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureFilmModeSetMode(enumPictureFilmMode);
    }

    @Override
    public EnumPictureFilmMode eventPictureFilmModeGetMode() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureFilmModeGetMode();
    }

    /**
     * The setter and the getter both take a picture item, so black/white stretch modes are read
     * and written per item.
     */
    @Override
    public boolean eventPictureBlackWhiteStretchSetMode(EnumPictureControlItem enumPictureControlItem, EnumPictureBlackWhiteStretch enumPictureBlackWhiteStretch) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureBlackWhiteStretchSetMode(enumPictureControlItem, enumPictureBlackWhiteStretch);
    }

    @Override
    public EnumPictureBlackWhiteStretch eventPictureBlackWhiteStretchGetMode(EnumPictureControlItem enumPictureControlItem) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureBlackWhiteStretchGetMode(enumPictureControlItem);
    }

    /**
     * The reset level is forwarded untouched, and this service keeps nothing of its own that a
     * reset would need to clear.
     */
    @Override
    public boolean eventPictureControlReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureControlReset(enumResetLevel);
    }

    /**
     * Returns the percentage exactly as the implementation reports it, with no scaling or clamping
     * here.
     */
    @Override
    public int eventPictureGetMosaicPercentValue() throws RemoteException {
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventPictureGetMosaicPercentValue();
    }

}
