/*
 * Exercises MiddleWareApi directly rather than through services. setUp takes a fresh middleware
 * from TestTv, registers CountingAfc and CountingFreeze by class, adds StandInTv functions for CI
 * information, eco mode, OAD and Dvbs, and zeroes the AFC count. The tests cover getTvApi proxies,
 * notify calls turned into listener actions with Bundle extras, and dropping listeners that throw
 * DeadObjectException. They also cover invokeAllResetMethod, exceptions passed through unwrapped,
 * global key listeners asked in turn, and Parcel round trips of value objects.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.EntityOADMsgInfo;
import com.evrebex.tv.api.aidl.EnumOADStatus;
import com.evrebex.tv.api.aidl.EnumPictureEcoMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;
import com.evrebex.tv.api.functions.ITVApiDtvCiInformation;
import com.evrebex.tv.api.functions.ITVApiOAD;
import com.evrebex.tv.api.functions.ITVApiPictureEcoMode;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;
import com.evrebex.tv.api.functions.ITVApiScreenMirror;
import com.evrebex.tv.api.functions.ITVApiTvDvbs;
import com.evrebex.tv.api.stub.StandInTv;
import com.google.gson.Gson;
import com.telteren.android.tvapi.common.vo.AudioSrsTableEntry;
import com.telteren.android.tvapi.common.vo.PglValue;
import com.telteren.android.tvapi.common.vo.PqRange;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiddleWareApiTest {
    private MiddleWareApi api;

    /** An ATV AFC device that counts its calls, keeps the reset level and can refuse a call. */
    public static class CountingAfc implements ITVApiAtvAfc {
        /**
         * Static because CountingAfc is registered by class. It counts both the query and the
         * refused setter, and setUp sets it back to 0.
         */
        static int calls;
        static EnumResetLevel resetLevel;

        @Override
        public boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean enable) {
            // Counted before throwing, so a refused call still adds one;
            // implementationFailuresReachTheCallerBare checks the exception text unchanged.
            calls++;
            throw new UnsupportedOperationException("no AFC on this panel");
        }

        @Override
        public boolean eventTVScanATVIsAutoFrequencyTuningEnabled() {
            calls++;
            return true;
        }

        /**
         * The body is empty, yet the notify test hears notifyATVAFCChange with null extras, so
         * delivery to listeners does not depend on this body.
         */
        @Override
        public void notifyATVAFCChange() {
        }

        @Override
        public boolean eventAtvAfcReset(EnumResetLevel level) {
            resetLevel = level;
            return true;
        }
    }

    /** A second device whose reset level is kept, to see that every interface is reset. */
    public static class CountingFreeze implements ITVApiScreenFreeze {
        /**
         * Static like CountingAfc's field, and read by the reset test after invokeAllResetMethod.
         */
        static EnumResetLevel resetLevel;

        @Override
        public boolean eventScreenIsFreezeEnabled() {
            return false;
        }

        @Override
        public boolean eventScreenFreezeEnable(boolean bEnable) {
            // Always throws, to show that an IllegalStateException from an implementation reaches
            // the proxy's caller as it is.
            throw new IllegalStateException("frozen");
        }

        @Override
        public void notifyScreenFreezeChange(boolean isFreeze) {
        }

        @Override
        public boolean eventScreenFreezeReset(EnumResetLevel aReset) {
            resetLevel = aReset;
            return true;
        }
    }

    /** A notification whose first argument is not sent, only the one after it. */
    public interface Labelled {
        @NotifyAction("notifyLabel")
        void notifyLabel(int unsent, @NotifyParams("label") String label);
    }

    public static class Label implements Labelled {
        @Override
        public void notifyLabel(int unsent, String label) {
        }
    }

    static class Heard extends INotifyListener.Stub {
        /**
         * Actions and copied extras are appended in arrival order, so extras at index i belong to
         * the action at index i.
         */
        final List<String> actions = new ArrayList<>();
        final List<Bundle> extras = new ArrayList<>();
        /**
         * When set, onNotify throws it after recording, which lets a test make the listener look
         * dead or merely failing.
         */
        RemoteException failure;

        @Override
        public void onNotify(String action, Bundle extraData) throws RemoteException {
            actions.add(action);
            // The service reuses and clears its Bundle after the call, so a copy is kept.
            extras.add(extraData == null ? null : new Bundle(extraData));
            // Recording comes first, so a listener that throws still shows the action it was
            // offered.
            if (failure != null) {
                throw failure;
            }
        }
    }

    static class Keys extends INotifyGlobalKeyListener.Stub {
        /**
         * consume is the answer handleKeyEvent gives, broken makes it throw RemoteException
         * instead, and seen counts every call, failing ones included.
         */
        final boolean consume;
        final boolean broken;
        int seen;

        Keys(boolean consume, boolean broken) {
            this.consume = consume;
            this.broken = broken;
        }

        @Override
        public boolean handleKeyEvent(KeyEvent event) throws RemoteException {
            seen++;
            if (broken) {
                throw new RemoteException("gone");
            }
            return consume;
        }
    }

    @Before
    public void setUp() {
        api = TestTv.freshMiddleWare();
        api.registerFunction(CountingAfc.class);
        api.registerFunction(CountingFreeze.class);
        StandInTv.register(api, ITVApiDtvCiInformation.class, ITVApiPictureEcoMode.class, ITVApiOAD.class,
                ITVApiTvDvbs.class);
        // The count is static, so it is zeroed here to keep one test's calls out of another's
        // assertion.
        CountingAfc.calls = 0;
    }

    @Test
    public void registeredFunctionIsFoundAndCalledThroughItsProxy() {
        assertTrue(api.checkSupportable(ITVApiAtvAfc.class));
        ITVApiAtvAfc afc = api.getTvApi(ITVApiAtvAfc.class);
        // getTvApi hands back a proxy rather than the registered CountingAfc, yet the call still
        // reaches CountingAfc and raises calls to 1.
        assertFalse(afc instanceof CountingAfc);
        assertTrue(afc.eventTVScanATVIsAutoFrequencyTuningEnabled());
        assertEquals(1, CountingAfc.calls);

        assertFalse(api.checkSupportable(ITVApiScreenMirror.class));
        // ScreenMirror is never registered, so support is false and getTvApi returns null rather
        // than throwing.
        assertNull(api.getTvApi(ITVApiScreenMirror.class));
    }

    @Test
    public void notifyActionReachesListenersWithItsParams() throws Exception {
        Heard heard = new Heard();
        api.addNotifyListener(heard);
        try {
            api.getTvApi(ITVApiDtvCiInformation.class).notifyDtvCiInformationPromptMsg(7, "insert card");
            api.getTvApi(ITVApiPictureEcoMode.class).notifyPictureEcoModeChange(EnumPictureEcoMode.values()[0]);
            EntityOADMsgInfo info = new EntityOADMsgInfo();
            info.status = EnumOADStatus.values()[0];
            info.progress = 40;
            api.getTvApi(ITVApiOAD.class).notifyOADEventChange(info);
            api.getTvApi(ITVApiAtvAfc.class).notifyATVAFCChange();
            // Registered after the listener was added, and its notification is still heard as the
            // fifth action.
            api.registerFunction(Label.class);
            api.getTvApi(Labelled.class).notifyLabel(3, "news");
        } finally {
            api.removeNotifyListener(heard);
        }
        // Sent after removal, so it is not heard and the list holds exactly five actions.
        api.getTvApi(ITVApiAtvAfc.class).notifyATVAFCChange();

        assertEquals(List.of("notifyDtvCiInformationPromptMsg", "notifyPictureEcoModeChange",
                "notifyOADEventChange", "notifyATVAFCChange", "notifyLabel"), heard.actions);
        Bundle prompt = heard.extras.get(0);
        // The prompt's two values arrive under the keys msgCode and message.
        assertEquals(7, prompt.get("msgCode"));
        assertEquals("insert card", prompt.get("message"));
        // The enum parameter arrives as its toString text, not as the enum itself.
        assertEquals(EnumPictureEcoMode.values()[0].toString(), heard.extras.get(1).get("mode"));
        // The OAD entity travels as Gson JSON under "info", and parsing it back gives progress 40
        // and the first status constant.
        EntityOADMsgInfo sent = new Gson().fromJson(heard.extras.get(2).getString("info"), EntityOADMsgInfo.class);
        assertEquals(40, sent.progress);
        assertEquals(EnumOADStatus.values()[0], sent.status);
        // A notification with no parameters arrives with null extras.
        assertNull(heard.extras.get(3));
        assertEquals("news", heard.extras.get(4).get("label"));
    }

    @Test
    public void deadListenerIsDroppedAndFailingOneKept() {
        Heard dead = new Heard();
        // A DeadObjectException marks this listener as dead, while the plain RemoteException below
        // only marks the other one as failing.
        dead.failure = new DeadObjectException();
        Heard failing = new Heard();
        failing.failure = new RemoteException("busy");
        api.addNotifyListener(dead);
        api.addNotifyListener(failing);
        try {
            api.invokeListener("first", null);
            api.invokeListener("second", null);
        } finally {
            api.removeNotifyListener(failing);
        }
        // The dead listener heard only "first", so it was dropped after throwing. The failing one
        // heard both and stays registered, which is why only it is removed in finally.
        assertEquals(List.of("first"), dead.actions);
        assertEquals(List.of("first", "second"), failing.actions);
    }

    @Test
    public void resetRunsEveryResetActionWithTheLevel() {
        CountingAfc.resetLevel = null;
        CountingFreeze.resetLevel = null;
        ITVApiPictureEcoMode eco = api.getTvApi(ITVApiPictureEcoMode.class);
        // Non-default values are set first so the reset's effect shows: eco mode becomes
        // values()[1] and the Dvbs search type takes the free-scramble flag.
        eco.eventSetEcoMode(EnumPictureEcoMode.values()[1]);
        assertSame(EnumPictureEcoMode.values()[1], eco.eventGetEcoMode());
        ITVApiTvDvbs dvbs = api.getTvApi(ITVApiTvDvbs.class);
        dvbs.eventDvbsSetSearchChannelType(ITVApiTvDvbs.FLAG_CHANNEL_SEARCH_FREE_SCRAMBLE);

        // One call with FACTORY reaches both counting classes and both StandInTv functions, and
        // reports true.
        assertTrue(api.invokeAllResetMethod(EnumResetLevel.RESET_LEVEL_FACTORY));

        assertSame(EnumResetLevel.RESET_LEVEL_FACTORY, CountingAfc.resetLevel);
        assertSame(EnumResetLevel.RESET_LEVEL_FACTORY, CountingFreeze.resetLevel);
        assertNull(eco.eventGetEcoMode());
        // After the reset, eco mode reads null and the search type reads 0.
        assertEquals(0, dvbs.eventDvbsGetSearchChannelType());
    }

    @Test
    public void implementationFailuresReachTheCallerBare() {
        try {
            api.getTvApi(ITVApiAtvAfc.class).eventTVScanATVSetAutoFrequencyTuningEnable(true);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("no AFC on this panel", e.getMessage());
        }
        try {
            api.getTvApi(ITVApiScreenFreeze.class).eventScreenFreezeEnable(true);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("frozen", e.getMessage());
        }
    }

    @Test
    public void globalKeyIsConsumedByAnyListenerAndBrokenOnesRemoved() {
        Keys passes = new Keys(false, false);
        Keys broken = new Keys(false, true);
        Keys consumes = new Keys(true, false);
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
        api.addNotifyGlobalKeyListener(passes);
        api.addNotifyGlobalKeyListener(broken);
        try {
            // First key: passes answers false, broken throws and is removed, so no listener
            // consumes it and the result is false.
            assertFalse(api.invokeGlobalKeyListener(key));
            api.addNotifyGlobalKeyListener(consumes);
            // Second key: passes answers false again and consumes answers true, so the result is
            // true, and broken is no longer asked.
            assertTrue(api.invokeGlobalKeyListener(key));
        } finally {
            api.removeNotifyGlobalKeyListener(passes);
            api.removeNotifyGlobalKeyListener(consumes);
        }
        // The counts match that trace: passes 2, broken 1, consumes 1. Only the two listeners
        // still registered are removed in finally.
        assertEquals(2, passes.seen);
        assertEquals(1, broken.seen);
        assertEquals(1, consumes.seen);
    }

    /**
     * Writes the value into a Parcel from Parcel.obtain and reads it back with the given creator.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start; without this the creator would begin reading after the written
            // data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycled in finally, so the Parcel is released even when writing or reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void valueObjectsReadBackWhatWasWritten() {
        PqRange range = new PqRange();
        range.min[0] = -5;
        range.max[0] = 5;
        // Only a few slots are set, but the whole arrays are compared, so the untouched slots must
        // come back equal too.
        range.max[6] = 9;
        range.leangth = 2;
        PqRange rangeBack = roundTrip(range, PqRange.CREATOR);
        assertArrayEquals(range.min, rangeBack.min);
        assertArrayEquals(range.max, rangeBack.max);
        assertEquals(2, rangeBack.leangth);

        PglValue pgl = new PglValue();
        pgl.value[3] = 42;
        pgl.leangth = 4;
        PglValue pglBack = roundTrip(pgl, PglValue.CREATOR);
        assertArrayEquals(pgl.value, pglBack.value);
        assertEquals(4, pglBack.leangth);

        AudioSrsTableEntry entry = new AudioSrsTableEntry();
        entry.entryName = "TruBass";
        entry.tableEntrytype = AudioSrsTableEntry.E_SRS_ENTRY_TYPE_ENUM;
        entry.tableEntryMaxValue = 10;
        entry.tableEntryMinValue = -10;
        entry.tableEntryValue = 3;
        entry.tableEntryIndex = 4;
        entry.dependingIndex = 1;
        AudioSrsTableEntry entryBack = roundTrip(entry, AudioSrsTableEntry.CREATOR);
        // All fields are compared at once through their Gson JSON, so any field lost in the round
        // trip changes the string.
        assertEquals(new Gson().toJson(entry), new Gson().toJson(entryBack));

        for (EnumResetLevel level : EnumResetLevel.values()) {
            // assertSame requires the creator to return the existing constant for each level, not
            // a new object.
            assertSame(level, roundTrip(level, EnumResetLevel.CREATOR));
        }
        // entryName survives the round trip as a non-null string.
        assertNotNull(entryBack.entryName);
    }
}
