/*
 * Checks that input source, date and time, LVDS panel and Bluetooth settings answer their AIDL
 * calls through a binder that parcels every call, and that EWS, which is not registered, fails
 * with the not-found error. setUp forgets earlier StandInTv registrations and registers four
 * functions on a freshly reset MiddleWareApi. The main test shows what unset values read back as
 * (empty lists, null, 0 or false) and that each feature's reset touches only its own values.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTimeSyncMode;
import com.evrebex.tv.api.aidl.ITVApiBluetoothAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemDateTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemEwsAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemInputSourceAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsAidl;
import com.evrebex.tv.api.functions.ITVApiBluetooth;
import com.evrebex.tv.api.functions.ITVApiSystemDateTime;
import com.evrebex.tv.api.functions.ITVApiSystemInputSource;
import com.evrebex.tv.api.functions.ITVApiSystemLvds;
import com.evrebex.tv.api.stub.StandInTv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {

    @Before
    public void setUp() {
        StandInTv.forget();
        StandInTv.register(TestTv.freshMiddleWare(), ITVApiSystemInputSource.class, ITVApiSystemDateTime.class,
                ITVApiSystemLvds.class, ITVApiBluetooth.class);
    }

    @Test
    public void systemSettingsAnswerOverBinder() throws RemoteException {
        ITVApiSystemInputSourceAidl source = ITVApiSystemInputSourceAidl.Stub.asInterface(TestTv.remote(new TVApiSystemInputSourceService()));
        assertEquals(List.of(), source.eventSystemInputSourceGetList());
        // The setter reports true, and the test still expects the current source to read back null
        // afterwards.
        assertTrue(source.eventSystemInputSourceSetInputSource(3));
        assertNull(source.eventSystemInputSourceGetInputSource());

        ITVApiSystemDateTimeAidl dateTime = ITVApiSystemDateTimeAidl.Stub.asInterface(TestTv.remote(new TVApiSystemDateTimeService()));
        assertTrue(dateTime.eventSystemDateTimeSetTimeSyncMode(EnumTimeSyncMode.TIME_SYNC_MODE_MANUAL));
        // The time lies beyond int range, so the round trip catches any path that narrows the long
        // to an int.
        assertTrue(dateTime.eventSystemDateTimeSetDateTime(1_797_000_000_000L));
        assertTrue(dateTime.eventSystemDateTimeSetDaylightSavingEnable(true));
        assertSame(EnumTimeSyncMode.TIME_SYNC_MODE_MANUAL, dateTime.eventSystemDateTimeGetTimeSyncMode());
        assertEquals(1_797_000_000_000L, dateTime.eventSystemDateTimeGetDateTime());
        assertTrue(dateTime.eventSystemDateTimeIsDaylightSavingEnabled());

        ITVApiSystemLvdsAidl lvds = ITVApiSystemLvdsAidl.Stub.asInterface(TestTv.remote(new TVApiSystemLvdsService()));
        assertTrue(lvds.eventSystemLvdsColorDepthSetValue(EnumColorDepth.COLOR_DEPTH_10BIT));
        assertTrue(lvds.eventSystemLvdsSSCSetSpan(30));
        assertSame(EnumColorDepth.COLOR_DEPTH_10BIT, lvds.eventSystemLvdsColorDepthGetValue());
        assertEquals(30, lvds.eventSystemLvdsSSCGetSpan());
        // Only the span was set, so the step reads back the default 0.
        assertEquals(0, lvds.eventSystemLvdsSSCGetStep());

        ITVApiBluetoothAidl bluetooth = ITVApiBluetoothAidl.Stub.asInterface(TestTv.remote(new TVApiBluetoothService()));
        assertTrue(bluetooth.eventBluetoothSetEnable(true));
        assertTrue(bluetooth.eventBluetoothIsEnabled());
        // Enabling Bluetooth leaves detection off; the two flags are kept apart.
        assertFalse(bluetooth.eventBluetoothIsDetectEnabled());
        assertEquals(List.of(), bluetooth.eventBluetoothGetStoredDevicesList());

        // A user-level LVDS reset clears colour depth to null and span to 0, yet the stored date
        // and time stay; only the factory-level date-time reset below brings them to 0.
        assertTrue(lvds.eventSystemLvdsReset(EnumResetLevel.RESET_LEVEL_USER));
        assertNull(lvds.eventSystemLvdsColorDepthGetValue());
        assertEquals(0, lvds.eventSystemLvdsSSCGetSpan());
        assertEquals(1_797_000_000_000L, dateTime.eventSystemDateTimeGetDateTime());
        assertTrue(dateTime.eventSystemDateTimeReset(EnumResetLevel.RESET_LEVEL_FACTORY));
        assertEquals(0L, dateTime.eventSystemDateTimeGetDateTime());
    }

    @Test
    public void unregisteredFeatureIsNotFound() {
        // EWS was not registered in setUp, so even asking whether it is enabled throws a
        // RemoteException with TVAPI_NOFOUND_ERROR.
        ITVApiSystemEwsAidl ews = ITVApiSystemEwsAidl.Stub.asInterface(TestTv.remote(new TVApiSystemEwsService()));
        try {
            ews.eventSystemEwsIsEnabled();
            fail();
        } catch (RemoteException e) {
            assertEquals(TVApiSystemEwsService.TVAPI_NOFOUND_ERROR, e.getMessage());
        }
    }
}
