package com.evrebex.tv.api.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.evrebex.tv.api.TvApiApplication;
import com.evrebex.tv.api.TvServiceConnectListener;

/**
 * @description This API is basically the entry of tv api service,
 * include getting aidl object manager and getting service client version
 */
@Deprecated
public class TvApiManager {
    /**
     * Volatile so the double-checked locking in both getInstance overloads publishes a fully
     * constructed instance to other threads.
     */
    private static volatile TvApiManager instance;
    private static volatile ITvApiManager tvapi;
    private static volatile boolean serviceConnected;
    // Pinned to the service package, since an implicit service intent is refused from Lollipop on.
    private static Intent startIntent = new Intent("com.evrebex.tv.api.TV_API_SERVICE").setPackage("com.evrebex.tv.api.impl");

    private TvApiManager() {
    }

    /**
     * Get service status
     */
    public boolean isServiceInit() {
        return serviceConnected;
    }

    /**
     * Get library version name
     *
     * @param context the context of app
     */
    public static String getLocalLibraryVersionName(Context context) {
        // The context is not read. The value is fixed in this library.
        return "2.0.24";
    }

    /**
     * Get library version code
     *
     * @param context the context of app
     */
    public static int getLocalLibraryVersionCode(Context context) {
        return 1547458780;
    }

    /**
     * Get the entity of service
     */
    public static TvApiManager getInstance() {

        if (instance == null) {
            synchronized (TvApiManager.class) {
                if (instance == null) {
                    instance = new TvApiManager();
                }
            }
        }
        // A bind is requested on every call until onServiceConnected sets the flag, so getTvApi
        // can still throw right after this returns.
        if (!serviceConnected) {
            TvApiApplication.getTvAppContext().bindService(startIntent, new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name,
                                               IBinder service) {
                    tvapi = ITvApiManager.Stub.asInterface(service);
                    serviceConnected = true;
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // After a disconnect, getTvApi throws until a later bind connects again.
                    serviceConnected = false;
                    tvapi = null;
                }
            }, Context.BIND_AUTO_CREATE);
        }

        return instance;
    }

    /**
     * Get the entity of service by Context and TvServiceConnectListener
     *
     * @param connectedListener After the successful creation of the service, the "OnConnected" method will be called through the listener
     */
    public static TvApiManager getInstance(Context context, final TvServiceConnectListener connectedListener) {
        if (null == instance) {
            synchronized (TvApiManager.class) {
                if (instance == null) {
                    instance = new TvApiManager();
                }
            }
        }

        // If already connected, the listener runs at once on the caller's thread. Otherwise it
        // runs later from onServiceConnected.
        if (serviceConnected) {
            if (null != connectedListener) {
                connectedListener.OnConnected(tvapi);
            }
        } else {
            TvApiApplication.getTvAppContext().bindService(startIntent, new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name,
                                               IBinder service) {

                    tvapi = ITvApiManager.Stub.asInterface(service);
                    serviceConnected = true;

                    if (null != connectedListener) {
                        connectedListener.OnConnected(tvapi);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    serviceConnected = false;
                    tvapi = null;
                }
            }, Context.BIND_AUTO_CREATE);
        }

        return instance;
    }

    /**
     * If the service is not connected, a NullPointerException is thrown,
     * which needs to be handled by the caller.
     *
     * @return tvApi Implementation instance of the interface ITvApiManager
     */
    public ITvApiManager getTvApi() {
        // The field is read once into a local so the null check and the return see the same value,
        // even if a disconnect clears the field in between.
        ITvApiManager api = tvapi;
        if (api == null)
            throw new NullPointerException("ITvApiManager is null.");
        return api;
    }
}
