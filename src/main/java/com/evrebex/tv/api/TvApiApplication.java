/*
 * Application subclass that, in onCreate, stores itself as a static context and creates the
 * TvApiSDKManager; its static methods then forward listener registration, TV API access and
 * library version queries to that manager.
 */
package com.evrebex.tv.api;

import android.app.Application;
import android.content.Context;

import com.evrebex.tv.api.aidl.NotifyListener;

@Deprecated
public class TvApiApplication extends Application {

    private static final String TAG = "TvApiApplication";
    private static TvApiSDKManager sdkManager;
    private static Context mContext;

    /**
     * Every static forwarder dereferences sdkManager, so calling any of them before onCreate has
     * run throws NullPointerException.
     */
    public static void addNotifyHandle(NotifyListener listener) {
        sdkManager.addNotifyHandle(listener);
    }

    public static void removeNotifyHandle(NotifyListener listener) {
        sdkManager.removeNotifyHandle(listener);
    }

    public static void addGlobalKeyEventListener(Context context,GlobalKeyEventListener listener) {
        sdkManager.addGlobalKeyEventListener(context,listener);
    }

    public static void removeGlobalKeyEventListener(GlobalKeyEventListener listener) {
        sdkManager.removeGlobalKeyEventListener(listener);
    }

    public static Context getTvAppContext(){
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept in a static field so getTvAppContext can hand out the application context without a
        // Context argument.
        mContext = this;
        sdkManager = TvApiSDKManager.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        TvApiSDKManager.destroy();
    }

    /**
     * The listener is passed on to the manager, which decides when and how it is called.
     */
    public static void getTvApi(TvServiceConnectListener listener) {
        sdkManager.getTvApi(listener);
    }

    public static int getLocalLibraryVersionCode(Context context) {
        return sdkManager.getLocalLibraryVersionCode(context);
    }

    public static String getLocalLibraryVersionName(Context context) {
        return sdkManager.getLocalLibraryVersionName(context);
    }
}
