/*
 * Checks the client side of the TV API: how TvApiSDKManager binds to the service and tells
 * listeners, passes notifications and global key events, resets everything and hands out feature
 * binders, and how the deprecated TvApiApplication and TvApiManager still connect. setUp resets
 * MiddleWareApi and StandInTv, creates RecordingService, wraps its bind result with TestTv.remote
 * so calls cross as Parcels, and tells the shadow application to return that binder for a bind to
 * ACTION in COMPONENT's package. Binding completes on the main looper, so tests call idle before
 * expecting a connection. tearDown destroys the SDK manager even when a test has already done so.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.aidl.ITvNotifyListener;
import com.evrebex.tv.api.aidl.TvApiManager;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;
import com.evrebex.tv.api.stub.StandInTv;
import com.evrebex.tv.api.stub.StandInTvApiService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TvApiClientTest {
    /**
     * This action together with COMPONENT's package forms the intent that setUp tells the shadow
     * application to answer with the service binder.
     */
    private static final String ACTION = "com.evrebex.tv.api.TV_API_SERVICE";
    private static final ComponentName COMPONENT = new ComponentName("com.evrebex.tv.api.impl", "TvApiService");

    /** The stand-in service, keeping the level that the system settings were reset to. */
    public static class RecordingService extends StandInTvApiService {
        /**
         * Static so the test can read the level after the call reached a service instance it never
         * holds; the reset test clears it first so a value from an earlier test cannot pass.
         */
        static EnumResetLevel systemReset;

        @Override
        public boolean apiOnResetSystemSettings(EnumResetLevel level) {
            systemReset = level;
            return true;
        }
    }

    static class Connection implements TvServiceConnection {
        final List<String> events = new ArrayList<>();

        @Override
        public void onServiceConnected(ITvApiManager tvApiManager) {
            // A null manager is recorded as a different event, so the expected lists in the tests
            // would show any connect that came with nothing.
            events.add(tvApiManager == null ? "connected to nothing" : "connected");
        }

        @Override
        public void onServiceDisconnected() {
            events.add("disconnected");
        }
    }

    /**
     * Counts each key it receives and returns the fixed consume flag, so one built with true stops
     * the event and one built with false lets it pass on.
     */
    static class Keys implements ITvGlobalKeyEventListener {
        final boolean consume;
        int seen;

        Keys(boolean consume) {
            this.consume = consume;
        }

        @Override
        public boolean handleGlobalKeyEvent(KeyEvent event) {
            seen++;
            return consume;
        }
    }

    private Application app;
    private IBinder binder;

    @Before
    public void setUp() {
        TestTv.freshMiddleWare();
        StandInTv.forget();
        // The host's part: the service is created and answers a bind, as if in another process.
        binder = TestTv.remote(Robolectric.setupService(RecordingService.class).onBind(null));
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setPackage(COMPONENT.getPackageName()), COMPONENT, binder);
    }

    @After
    public void tearDown() {
        try {
            TvApiSDKManager.destroy();
        } catch (IllegalStateException alreadyDestroyed) {
            // the test destroyed it itself
        }
    }

    private static void idle() {
        // Runs pending main looper tasks, which is where the bind callback arrives; without this,
        // getTvApi listeners are not called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Initialises the SDK, lets the bind finish, then fetches the manager; the listener runs
     * during getTvApi because the service is already connected, which the assert right after
     * shows.
     */
    private ITvApiManager connect() {
        TvApiSDKManager.init(app);
        idle();
        ITvApiManager[] tvapi = new ITvApiManager[1];
        TvApiSDKManager.getInstance().getTvApi(manager -> tvapi[0] = manager);
        assertNotNull(tvapi[0]);
        return tvapi[0];
    }

    /**
     * The last bound connection is the one TvApiSDKManager made in this test, so calling its
     * callbacks plays a disconnect and reconnect.
     */
    private ServiceConnection boundConnection() {
        List<ServiceConnection> bound = shadowOf(app).getBoundServiceConnections();
        return bound.get(bound.size() - 1);
    }

    @Test
    public void connectListenerOnceAndConnectionOnEveryConnect() throws RemoteException {
        TvApiSDKManager sdk = TvApiSDKManager.init(app);
        List<ITvApiManager> connects = new ArrayList<>();
        sdk.getTvApi(connects::add);
        // Before idle no bind callback has run, so the listener has not been called yet.
        assertEquals(0, connects.size());
        idle();
        assertEquals(1, connects.size());
        // The version code is read from the service side through the Proxy, which proves the
        // listener got a working manager.
        assertEquals(1547458780, connects.get(0).getRemoteLibraryVersionCode());

        Connection connection = new Connection();
        // Added after the connection exists, the TvServiceConnection is told at once.
        sdk.getTvApi(connection);
        assertEquals(List.of("connected"), connection.events);

        ServiceConnection conn = boundConnection();
        conn.onServiceDisconnected(COMPONENT);
        conn.onServiceConnected(COMPONENT, binder);
        // After a disconnect and reconnect, the plain listener from the first getTvApi is not
        // called again, while the TvServiceConnection hears both events.
        assertEquals(1, connects.size());
        assertEquals(List.of("connected", "disconnected", "connected"), connection.events);
    }

    @Test
    public void notificationsReachTheHandleUntilRemoved() {
        connect();
        List<String> heard = new ArrayList<>();
        ITvNotifyListener handle = (action, extraData) -> heard.add(action);
        TvApiSDKManager.getInstance().addNotifyHandle(handle);
        // The change raised through MiddleWareApi reaches the handle; after removal the second
        // raise is not heard, so the list ends with one entry.
        MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class).notifyATVAFCChange();
        TvApiSDKManager.getInstance().removeNotifyHandle(handle);
        MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class).notifyATVAFCChange();
        assertEquals(List.of("notifyATVAFCChange"), heard);
    }

    @Test
    public void proxyPublishedAsSystemServiceNotifiesAndDestroysUnbound() {
        // With the manager published as a system service under TVAPI_SERVICE, init uses it without
        // binding, which the empty list of bound connections below confirms.
        shadowOf(app).setSystemService(TvApiManagerService.TVAPI_SERVICE, ITvApiManager.Stub.asInterface(binder));
        // Android refuses to unbind a connection that was never bound.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        TvApiSDKManager sdk = TvApiSDKManager.init(app);
        StandInTv.register(MiddleWareApi.getInstance(), ITVApiAtvAfc.class);
        List<String> heard = new ArrayList<>();
        sdk.addNotifyHandle((action, extraData) -> heard.add(action));
        MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class).notifyATVAFCChange();
        assertEquals(List.of("notifyATVAFCChange"), heard);
        // No connection was bound, and unbinding is set to throw, so destroy below passes only if
        // it does not try to unbind.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        TvApiSDKManager.destroy();
    }

    /**
     * Wraps the application but reports the given package name, so the listener checks see a
     * caller from that package.
     */
    private Context contextOf(String packageName) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        return new ContextWrapper(app) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return info;
            }
        };
    }

    @Test
    public void globalKeysGoToPermittedListenersUntilOneConsumes() throws RemoteException {
        ITvApiManager tvapi = connect();
        TvApiSDKManager sdk = TvApiSDKManager.getInstance();
        Keys first = new Keys(true);
        Keys second = new Keys(true);
        // Listeners are accepted from the service's own package and from the package
        // getGlobalKeyPackage names; any other package gets an IllegalAccessError.
        sdk.addGlobalKeyEventListener(contextOf("com.evrebex.tv.api.impl"), first);
        sdk.addGlobalKeyEventListener(contextOf(tvapi.getGlobalKeyPackage()), second);
        try {
            sdk.addGlobalKeyEventListener(contextOf("com.example.game"), new Keys(true));
            fail();
        } catch (IllegalAccessError expected) {
            // only the service's own package and the packages that it names may listen
        }

        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TV_INPUT);
        // Both listeners consume, so the event stops at whichever runs first: exactly one of them
        // sees it, and onGlobalKeyEvent reports true.
        assertTrue(tvapi.onGlobalKeyEvent(key));
        assertEquals(1, first.seen + second.seen);

        sdk.removeGlobalKeyEventListener(first);
        sdk.removeGlobalKeyEventListener(second);
        Keys passes = new Keys(false);
        sdk.addGlobalKeyEventListener(contextOf("com.evrebex.tv.api.impl"), passes);
        // With only a passing listener left, it sees the key once and the service reports the key
        // as not handled.
        assertFalse(tvapi.onGlobalKeyEvent(key));
        assertEquals(1, passes.seen);
    }

    @Test
    public void resetAllFunctionResetsFeaturesAndSystemSettings() throws RemoteException {
        ITvApiManager tvapi = connect();
        ITVApiAtvAfcAidl afc = tvapi.getTVApiAtvAfc();
        afc.eventTVScanATVSetAutoFrequencyTuningEnable(true);
        // Cleared first so the assertion below sees only the level from this reset.
        RecordingService.systemReset = null;

        // One resetAllFunction call must turn off the AFC flag set above and also reach the
        // service's own system-settings reset, which records FACTORY.
        assertTrue(tvapi.resetAllFunction(EnumResetLevel.RESET_LEVEL_FACTORY));

        assertFalse(afc.eventTVScanATVIsAutoFrequencyTuningEnabled());
        assertSame(EnumResetLevel.RESET_LEVEL_FACTORY, RecordingService.systemReset);
    }

    @Test
    public void getterIsNotFoundUnlessRegisteredThenSharesOneBinder() throws RemoteException {
        ITvApiManager tvapi = connect();
        // Resetting MiddleWareApi after connecting leaves no functions registered, so the getter
        // reports not found until AtvAfc is registered on the new instance.
        MiddleWareApi bare = TestTv.freshMiddleWare();
        try {
            tvapi.getTVApiAtvAfc();
            fail();
        } catch (RemoteException e) {
            assertEquals(TvApiManagerService.TVAPI_NOFOUND_ERROR, e.getMessage());
        }
        StandInTv.register(bare, ITVApiAtvAfc.class);
        // Two calls to the getter give the same binder, so the service hands out one binder per
        // feature rather than a new one per call.
        assertSame(tvapi.getTVApiAtvAfc().asBinder(), tvapi.getTVApiAtvAfc().asBinder());
    }

    @Test
    public void deprecatedApplicationAndManagerConnect() throws RemoteException {
        // Application.attach is called by reflection to give the hand-made application its base
        // context before onCreate, as the platform would.
        TvApiApplication legacy = new TvApiApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, legacy, "attach",
                ClassParameter.from(Context.class, app.getBaseContext()));
        legacy.onCreate();
        List<ITvApiManager> connects = new ArrayList<>();
        // The deprecated TvApiManager takes the context TvApiApplication kept plus a listener, and
        // the connection completes only after idle.
        TvApiManager manager = TvApiManager.getInstance(TvApiApplication.getTvAppContext(), connects::add);
        idle();

        assertTrue(manager.isServiceInit());
        assertEquals(1, connects.size());
        assertEquals("2.0.24", manager.getTvApi().getRemoteLibraryVersionName());
        List<String> heard = new ArrayList<>();
        // Once connected, TvApiApplication.getTvApi calls its listener at once.
        TvApiApplication.getTvApi(tvapi -> heard.add("connected"));
        assertEquals(List.of("connected"), heard);
    }
}
