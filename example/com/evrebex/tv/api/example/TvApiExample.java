package com.evrebex.tv.api.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.evrebex.tv.api.MiddleWareApi;
import com.evrebex.tv.api.TvApiSDKManager;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundEqAidl;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;
import com.evrebex.tv.api.stub.StandInTvApiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app that reaches the TV API service, run under Robolectric with the stand-in TV maker's
 * service (stubs/) playing the service. Run it with: mvn -B -q test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class TvApiExample {

    @Test
    public void run() throws RemoteException {
        // The Android host's part: create the service and answer the app's bind with its binder.
        Application app = RuntimeEnvironment.getApplication();
        StandInTvApiService service = Robolectric.setupService(StandInTvApiService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.evrebex.tv.api.TV_API_SERVICE").setPackage("com.evrebex.tv.api.impl"),
                new ComponentName("com.evrebex.tv.api.impl", "TvApiService"), service.onBind(null));

        // The app's part, as its Application.onCreate would do it.
        TvApiSDKManager sdk = TvApiSDKManager.init(app);
        // The connection arrives when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        sdk.addNotifyHandle((action, extraData) -> System.out.println("notification: " + action));
        sdk.getTvApi((ITvApiManager tvapi) -> {
            try {
                System.out.println("connected to the TV API service");
                System.out.println("remote library: " + tvapi.getRemoteLibraryVersionName()
                        + " (" + tvapi.getRemoteLibraryVersionCode() + ")");
                use(tvapi);
            } catch (RemoteException e) {
                System.out.println("failed: " + e.getMessage());
            }
        });

        // The TV raises a notification on the service side; the app's handle hears it.
        MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class).notifyATVAFCChange();
        TvApiSDKManager.destroy();
    }

    private static void use(ITvApiManager tvapi) throws RemoteException {
        ITVApiAtvAfcAidl afc = tvapi.getTVApiAtvAfc();
        afc.eventTVScanATVSetAutoFrequencyTuningEnable(true);
        System.out.println("ATV AFC enabled: " + afc.eventTVScanATVIsAutoFrequencyTuningEnabled());

        ITVApiPictureControlAidl picture = tvapi.getTVApiPictureControl();
        picture.eventPictureControlSetValue(EnumPictureControlItem.PICTURE_CONTRAST, 55);
        System.out.println("picture contrast: " + picture.eventPictureControlGetValue(EnumPictureControlItem.PICTURE_CONTRAST));

        ITVApiSoundEqAidl eq = tvapi.getTVApiSoundEq();
        eq.eventSoundEqSetMode(EnumSoundEqMode.SOUND_EQ_MODE_JAZZ);
        System.out.println("sound EQ mode: " + eq.eventSoundEqGetMode());
    }
}
