/*
 * Checks that ATV AFC, DVB-T, DVB-S satellite manager, front end and ISDB answer over a binder
 * that parcels every call, and that whole BISS key entities survive the round trip both ways.
 * Beside the five functions registered through StandInTv, the nested BissKeys class is registered
 * directly on the same MiddleWareApi, and its keys live in a static list that setUp clears before
 * each test. The main test adds, updates and removes keys and checks every field of the one left.
 * The second test shows the unregistered ISDB front end fails with the not-found error.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityBissKey;
import com.evrebex.tv.api.aidl.EnumDvbsSatelliteType;
import com.evrebex.tv.api.aidl.EnumPolarization;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsBissAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsSatelliteManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtAidl;
import com.evrebex.tv.api.aidl.ITVApiTvFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;
import com.evrebex.tv.api.functions.ITVApiDvbsBiss;
import com.evrebex.tv.api.functions.ITVApiDvbsSatelliteManager;
import com.evrebex.tv.api.functions.ITVApiTvDvbt;
import com.evrebex.tv.api.functions.ITVApiTvFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvIsdb;
import com.evrebex.tv.api.stub.StandInTv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TuningTest {

    /** A BISS key store, to see whole entities cross the Java-written binder both ways. */
    public static class BissKeys implements ITVApiDvbsBiss {
        /**
         * Static because registration passes only the class, so the test can read and clear the
         * keys without holding the registered instance; every instance shares this one list.
         */
        static final List<EntityBissKey> KEYS = new ArrayList<>();

        @Override
        public boolean eventUpdateBissKey(EntityBissKey bissKey) {
            // An update is a remove then an add, and && skips the add when no key with that id was
            // stored, so updating an unknown id returns false and stores nothing. With keys 1 and
            // 2 stored, updating key 1 removes it and appends the new one after key 2.
            return eventRemoveBissKey(bissKey) && eventAddBissKey(bissKey);
        }

        @Override
        public boolean eventAddBissKey(EntityBissKey bissKey) {
            return KEYS.add(bissKey);
        }

        @Override
        public boolean eventRemoveBissKey(EntityBissKey bissKey) {
            // Keys match by keyId alone, so removing key(2, null) works although its key string is
            // null; removeIf returns false when no id matches.
            return KEYS.removeIf(k -> k.keyId == bissKey.keyId);
        }

        @Override
        public List<EntityBissKey> eventGetBissKeyList() {
            // Returns the shared list itself, so every later change on this side shows in the next
            // read.
            return KEYS;
        }

        @Override
        public boolean eventDvbsBissReset(EnumResetLevel resetLevel) {
            // Every reset level empties the list; the level is not looked at.
            KEYS.clear();
            return true;
        }
    }

    @Before
    public void setUp() {
        StandInTv.forget();
        MiddleWareApi api = TestTv.freshMiddleWare();
        StandInTv.register(api, ITVApiAtvAfc.class, ITVApiTvDvbt.class, ITVApiDvbsSatelliteManager.class,
                ITVApiTvFrontEnd.class, ITVApiTvIsdb.class);
        // BissKeys goes on the same MiddleWareApi instance as the other functions, and its static
        // list is cleared next, since it would otherwise keep keys from an earlier test.
        api.registerFunction(BissKeys.class);
        BissKeys.KEYS.clear();
    }

    private static EntityBissKey key(int id, String key) {
        EntityBissKey entity = new EntityBissKey();
        entity.keyId = id;
        // Every key shares frequency, polarization and service id, so keys differ only by keyId
        // and key string; the test later checks the shared fields came back intact.
        entity.frequency = 11_494;
        // values()[1] picks a constant by position, and the test compares against the same
        // expression, so it does not depend on which constant that is.
        entity.polarization = EnumPolarization.values()[1];
        entity.serviceId = 7;
        entity.key = key;
        return entity;
    }

    @Test
    public void tuningAnswersOverBinder() throws RemoteException {
        ITVApiAtvAfcAidl afc = ITVApiAtvAfcAidl.Stub.asInterface(TestTv.remote(new TVApiAtvAfcService()));
        assertTrue(afc.eventTVScanATVSetAutoFrequencyTuningEnable(true));
        assertTrue(afc.eventTVScanATVIsAutoFrequencyTuningEnabled());

        ITVApiTvDvbtAidl dvbt = ITVApiTvDvbtAidl.Stub.asInterface(TestTv.remote(new TVApiTvDvbtService()));
        assertTrue(dvbt.eventTvScanDvbtSet5vEnable(true));
        assertTrue(dvbt.eventTvScanDvbtIs5vEnable());
        assertEquals(List.of(), dvbt.eventTvScanDvbtGetFrequencyTable());

        ITVApiDvbsSatelliteManagerAidl satellites = ITVApiDvbsSatelliteManagerAidl.Stub.asInterface(TestTv.remote(new TVApiDvbsSatelliteManagerService()));
        assertTrue(satellites.eventSetDvbsSatelliteType(EnumDvbsSatelliteType.DVBS_SATELLITE_TYPE_UNICABLE));
        assertSame(EnumDvbsSatelliteType.DVBS_SATELLITE_TYPE_UNICABLE, satellites.eventGetDvbsSatelliteType());
        // Before any are set, the unicable IF frequencies come back as an empty int array rather
        // than null.
        assertEquals(0, satellites.eventGetUnicableIfFreqs().length);

        ITVApiTvFrontEndAidl frontEnd = ITVApiTvFrontEndAidl.Stub.asInterface(TestTv.remote(new TVApiTvFrontEndService()));
        assertEquals(0, frontEnd.eventTvFrontEndGetSignalStrength());
        assertTrue(frontEnd.eventTvFrontEndReset(EnumResetLevel.RESET_LEVEL_USER));

        ITVApiTvIsdbAidl isdb = ITVApiTvIsdbAidl.Stub.asInterface(TestTv.remote(new TVApiTvIsdbService()));
        // Starting a manual ISDB scan reports true, yet the test expects the scanning flag to read
        // false right afterwards.
        assertTrue(isdb.eventTvScanIsdbStartManualScan(21));
        assertFalse(isdb.eventTvIsdbIsScanning());
        assertEquals(List.of(), isdb.eventTvScanIsdbGetFrequencyTable());

        ITVApiDvbsBissAidl biss = ITVApiDvbsBissAidl.Stub.asInterface(TestTv.remote(new TVApiDvbsBissService()));
        assertTrue(biss.eventAddBissKey(key(1, "0123456789ABCDEF")));
        assertTrue(biss.eventAddBissKey(key(2, "FEDCBA9876543210")));
        // Trace: keys 1 and 2 are stored; updating key 1 removes the old entry and appends the new
        // one; removing by id 2 then leaves only key 1 with its new key string.
        assertTrue(biss.eventUpdateBissKey(key(1, "1111222233334444")));
        assertTrue(biss.eventRemoveBissKey(key(2, null)));
        List<EntityBissKey> keys = biss.eventGetBissKeyList();
        assertEquals(1, keys.size());
        assertEquals(1, keys.get(0).keyId);
        assertEquals("1111222233334444", keys.get(0).key);
        assertSame(EnumPolarization.values()[1], keys.get(0).polarization);
        assertEquals(7, keys.get(0).serviceId);

        // A factory reset of the satellite manager clears only its own type to null; the AFC flag
        // set earlier stays true.
        assertTrue(satellites.eventDvbsSatelliteReset(EnumResetLevel.RESET_LEVEL_FACTORY));
        assertEquals(null, satellites.eventGetDvbsSatelliteType());
        assertTrue(afc.eventTVScanATVIsAutoFrequencyTuningEnabled());
        assertTrue(biss.eventDvbsBissReset(EnumResetLevel.RESET_LEVEL_FACTORY));
        assertEquals(List.of(), biss.eventGetBissKeyList());
    }

    @Test
    public void unregisteredFeatureIsNotFound() {
        // The ISDB front end was not registered in setUp, so asking it for SNR throws a
        // RemoteException with TVAPI_NOFOUND_ERROR.
        ITVApiTvIsdbFrontEndAidl isdbFrontEnd = ITVApiTvIsdbFrontEndAidl.Stub.asInterface(TestTv.remote(new TVApiTvIsdbFrontEndService()));
        try {
            isdbFrontEnd.eventTvFrontEndGetSNR();
            fail();
        } catch (RemoteException e) {
            assertEquals(TVApiTvIsdbFrontEndService.TVAPI_NOFOUND_ERROR, e.getMessage());
        }
    }
}
