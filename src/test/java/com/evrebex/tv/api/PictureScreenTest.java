/*
 * Checks that the picture control, colour temperature, HDR and screen freeze features answer their
 * AIDL calls through a binder that parcels every call, and that a feature left out of registration
 * fails with the not-found error. setUp forgets earlier StandInTv registrations and registers the
 * four functions on a MiddleWareApi that TestTv has just reset, so values written in one test
 * never reach the next. Each service object is wrapped by TestTv.remote, so Stub.asInterface
 * returns the Proxy rather than the service, and every argument and result crosses as a Parcel.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorTempItem;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumPictureHdrMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureAdcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorTempAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureControlAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureHdrAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenFreezeAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorTemp;
import com.evrebex.tv.api.functions.ITVApiPictureControl;
import com.evrebex.tv.api.functions.ITVApiPictureHdr;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;
import com.evrebex.tv.api.stub.StandInTv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PictureScreenTest {

    @Before
    public void setUp() {
        // Forgetting first and then registering on a freshly reset MiddleWareApi gives every test
        // the same starting state; the ADC function is not in this list, and the second test
        // relies on that.
        StandInTv.forget();
        StandInTv.register(TestTv.freshMiddleWare(), ITVApiPictureControl.class, ITVApiPictureColorTemp.class,
                ITVApiPictureHdr.class, ITVApiScreenFreeze.class);
    }

    @Test
    public void pictureAndScreenAnswerOverBinder() throws RemoteException {
        ITVApiPictureControlAidl control = ITVApiPictureControlAidl.Stub.asInterface(TestTv.remote(new TVApiPictureControlService()));
        // A plain value and a curve point for the same item are kept apart: contrast reads back 55
        // while its 50 point on the curve reads back 60.
        assertTrue(control.eventPictureControlSetValue(EnumPictureControlItem.PICTURE_CONTRAST, 55));
        assertTrue(control.eventPictureControlSetCurveValue(EnumPictureControlItem.PICTURE_CONTRAST, EnumCurveKeyPoint.CURVE_KEY_POINT_50, 60));
        assertEquals(55, control.eventPictureControlGetValue(EnumPictureControlItem.PICTURE_CONTRAST));
        // Brightness was never set, so it reads back the default 0 rather than the contrast value,
        // which shows values are kept per item.
        assertEquals(0, control.eventPictureControlGetValue(EnumPictureControlItem.PICTURE_BRIGHTNESS));
        assertEquals(60, control.eventPictureControlGetCurveValue(EnumPictureControlItem.PICTURE_CONTRAST, EnumCurveKeyPoint.CURVE_KEY_POINT_50));
        assertTrue(control.eventSetCurrentPictureMode(EnumModeOptionId.OPTION_PICTURE_MODE_MOVIE));
        // Enums read back from the Proxy still compare by identity, since each enum constant
        // exists only once.
        assertSame(EnumModeOptionId.OPTION_PICTURE_MODE_MOVIE, control.eventGetCurrentPictureMode());

        ITVApiPictureColorTempAidl colorTemp = ITVApiPictureColorTempAidl.Stub.asInterface(TestTv.remote(new TVApiPictureColorTempService()));
        assertTrue(colorTemp.eventPictureColorTempSetValue(EnumColorTempItem.COLOR_TEMP_RED_GAIN, 128));
        assertEquals(128, colorTemp.eventPictureColorTempGetValue(EnumColorTempItem.COLOR_TEMP_RED_GAIN));
        // With no modes set up, the options come back as an empty list, not null, after the round
        // trip.
        assertEquals(List.of(), colorTemp.eventGetColorTempModeOptions());

        ITVApiPictureHdrAidl hdr = ITVApiPictureHdrAidl.Stub.asInterface(TestTv.remote(new TVApiPictureHdrService()));
        assertTrue(hdr.eventSetPictureHdrMode(EnumPictureHdrMode.HDR_MODE_HDR10));
        assertSame(EnumPictureHdrMode.HDR_MODE_HDR10, hdr.eventGetPictureHdrMode());

        ITVApiScreenFreezeAidl freeze = ITVApiScreenFreezeAidl.Stub.asInterface(TestTv.remote(new TVApiScreenFreezeService()));
        assertTrue(freeze.eventScreenFreezeEnable(true));
        assertTrue(freeze.eventScreenIsFreezeEnabled());

        // A user-level reset of picture control brings contrast back to 0 but leaves the HDR mode
        // at HDR10, so a feature's reset reaches only its own state.
        assertTrue(control.eventPictureControlReset(EnumResetLevel.RESET_LEVEL_USER));
        assertEquals(0, control.eventPictureControlGetValue(EnumPictureControlItem.PICTURE_CONTRAST));
        assertSame(EnumPictureHdrMode.HDR_MODE_HDR10, hdr.eventGetPictureHdrMode());
        // Screen freeze has its own reset, which turns the freeze off again.
        assertTrue(freeze.eventScreenFreezeReset(EnumResetLevel.RESET_LEVEL_USER));
        assertFalse(freeze.eventScreenIsFreezeEnabled());
    }

    @Test
    public void unregisteredFeatureIsNotFound() {
        // The ADC service is reached over the binder, but its function was not registered in
        // setUp, so the call must throw a RemoteException carrying TVAPI_NOFOUND_ERROR.
        ITVApiPictureAdcAidl adc = ITVApiPictureAdcAidl.Stub.asInterface(TestTv.remote(new TVApiPictureAdcService()));
        try {
            adc.eventPictureAdcDoAutoColorGainOffset();
            // Getting here means the unregistered call returned normally, which fails the test.
            fail();
        } catch (RemoteException e) {
            assertEquals(TVApiPictureAdcService.TVAPI_NOFOUND_ERROR, e.getMessage());
        }
    }
}
