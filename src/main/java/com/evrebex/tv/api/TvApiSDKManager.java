/*
 * Keeps one process-wide handle to a remote TV API service and passes its callbacks on to local
 * listeners. init builds the single instance on the main thread. Its constructor either takes a
 * proxy from the system service lookup or starts and binds the service, in which case mConn later
 * stores the proxy, tells waiting listeners and registered connections, and registers the two
 * remote callbacks. Those callbacks walk the local notify and key listener arrays, each under its
 * own lock. getTvApi hands out the proxy at once or defers the caller until binding completes, and
 * destroy unregisters the callbacks and unbinds.
 */
package com.evrebex.tv.api;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.widget.Toast;

import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.aidl.ITvNotifyListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * tv api sdk manager that help you get ITvApiManager instance
 * <p>you must call init(android.app.Application) in your application's onCreate() before you can get
 *  instance which can only be created once
 */
public final class TvApiSDKManager {
    private final String TAG = TvApiSDKManager.class.getSimpleName();
    /**
     * Notify dispatch and key dispatch use separate locks, so a slow notify listener does not hold
     * up key handling, and the reverse.
     */
    private final Object mLockNotify = new Object();
    private final Object mLockGlobal = new Object();
    /**
     * Stays null until the system service lookup or a binding yields a proxy, and is set back to
     * null when the bound service disconnects.
     */
    private ITvApiManager tvapi;
    /**
     * One-shot waiters: onServiceConnected calls each of them once and then clears the list.
     * Connections in mTvServiceConnections are kept instead and called again on every reconnect.
     */
    private final List<TvServiceConnectListener> mConnectedListeners = new ArrayList<>();
    /**
     * Weak references: an entry whose connection has been collected is removed the next time a
     * connect or disconnect walks this list.
     */
    private final List<WeakReference<TvServiceConnection>> mTvServiceConnections = new ArrayList<>();
    /**
     * The same intent both starts and binds the service. From API 21 an implicit service intent is
     * rejected, so the constructor pins it to a package.
     */
    private final Intent startIntent = new Intent("com.evrebex.tv.api.TV_API_SERVICE");

    /**
     * Keyed by System.identityHashCode, so adding the same object twice keeps one entry.
     * SparseArray iterates in ascending key order, so dispatch order follows the hash values, not
     * the order of registration.
     */
    private final SparseArray<ITvNotifyListener> mNotifyArray = new SparseArray<>();
    /**
     * Same keying as mNotifyArray. Because key dispatch stops at the first listener that consumes
     * an event, the ascending identity-hash order decides which listener wins.
     */
    private final SparseArray<ITvGlobalKeyEventListener> mGlobalKeyArray = new SparseArray<>();

    private static TvApiSDKManager instance = null;

    /**
     * The service calls this for each notification. It is forwarded to every stored listener while
     * mLockNotify is held, so add and remove calls from other threads wait until dispatch ends.
     * Null entries are skipped, and an exception from one listener is logged without stopping the
     * rest.
     */
    private INotifyListener notifyListener = new INotifyListener.Stub() {
        @Override
        public void onNotify(String action, Bundle extraData) throws RemoteException {
            ITvNotifyListener listener = null;
            synchronized (mLockNotify) {
                if (mNotifyArray.size() > 0) {
                    int size = mNotifyArray.size();
                    for (int i = 0; i < size; i++) {
                        listener = mNotifyArray.valueAt(i);
                        if (listener != null) {
                            try {
                                listener.onTvNotify(action, extraData);
                            } catch (Exception e) {
                                Log.e(TAG, "Exception", e);
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Returns true as soon as one local listener reports the event consumed, and false when there
     * are no listeners or none consumes it. Unlike notify dispatch, an exception thrown by a
     * listener here is not caught.
     */
    private INotifyGlobalKeyListener notifyGlobalKeyListener = new INotifyGlobalKeyListener.Stub() {
        @Override
        public boolean handleKeyEvent(KeyEvent event) throws RemoteException {
            synchronized (mLockGlobal) {
                boolean isStop = false;
                if (mGlobalKeyArray.size() > 0) {
                    int size = mGlobalKeyArray.size();
                    for (int i = 0; i < size; i++) {
                        ITvGlobalKeyEventListener listener = mGlobalKeyArray.valueAt(i);
                        Log.d("Morgan", "handleKeyEvent:" + event.getKeyCode());
                        // Example: with three listeners where the second returns true, the first
                        // and second are called, the third is skipped, and true is returned to the
                        // service.
                        isStop = listener.handleGlobalKeyEvent(event);
                        if (isStop) {
                            Log.d("Morgan", "handleKeyEvent stop:" + event.getKeyCode());
                            break;
                        }
                    }
                }

                return isStop;
            }
        }
    };

    private Application mApplication;
    /**
     * Used only on the bound path, when the system service lookup returned null.
     */
    private ServiceConnection mConn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "onServiceDisconnected");
            try {
                // If the remote process has died, these calls throw a RemoteException, which is
                // logged. tvapi is cleared either way.
                tvapi.removeNotifyListener(notifyListener);
                tvapi.removeGlobalKeyListener(notifyGlobalKeyListener);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }
            tvapi = null;
            Log.d(TAG, "serviceConnected = 0");
            // Connections stay registered after being told of the disconnect, so they are called
            // again when the service is bound anew.
            synchronized (mTvServiceConnections) {
                Iterator<WeakReference<TvServiceConnection>> iterator = mTvServiceConnections.iterator();
                while (iterator.hasNext()) {
                    TvServiceConnection l = iterator.next().get();
                    if (l == null) {
                        iterator.remove();
                    } else {
                        l.onServiceDisconnected();
                    }
                }
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            tvapi = ITvApiManager.Stub.asInterface(service);
            // Every queued listener receives the new proxy. A failure in one is logged so the
            // others still run, and the queue is cleared so later reconnects do not call them
            // again.
            if (!mConnectedListeners.isEmpty()) {
                synchronized (mConnectedListeners) {
                    for (TvServiceConnectListener l : mConnectedListeners) {
                        try {
                            Log.d(TAG, "Invoke listener");
                            l.OnConnected(tvapi);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception", e);
                        }
                    }
                    mConnectedListeners.clear();
                }
            }

            // Unlike the queued listeners, these connections are called on every connect and are
            // not removed, except for collected ones.
            synchronized (mTvServiceConnections) {
                Iterator<WeakReference<TvServiceConnection>> iterator = mTvServiceConnections.iterator();
                while (iterator.hasNext()) {
                    TvServiceConnection l = iterator.next().get();
                    if (l == null) {
                        iterator.remove();
                    } else {
                        l.onServiceConnected(tvapi);
                    }
                }
            }
            // The remote callbacks are registered only after the local waiters have been told of
            // the connection.
            try {
                tvapi.addNotifyListener(notifyListener);
                tvapi.addGlobalKeyListener(notifyGlobalKeyListener);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }

            Toast toast = null;
            try {
                // At most one warning toast. A remote version name ending in "SNAPSHOT" gives the
                // test warning. Otherwise a remote version code below the value
                // getLocalLibraryVersionCode returns gives the mismatch warning, and an equal or
                // higher code gives none. ServiceConnection callbacks run on the main thread, so
                // the toast can be built here.
                if (tvapi.getRemoteLibraryVersionName().endsWith("SNAPSHOT")) {
                    toast = Toast.makeText(mApplication, "Warning:ServiceTvApiLib(" + tvapi.getRemoteLibraryVersionName() + ") just for test!!!", Toast.LENGTH_LONG);
                } else if (1547458780 > tvapi.getRemoteLibraryVersionCode()) {
                    toast = Toast.makeText(mApplication, "Warning:AppTvApiLib(2.0.24) does not match ServiceTvApiLib(" + tvapi.getRemoteLibraryVersionName() + ")", Toast.LENGTH_LONG);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }

            if (toast != null) {
                toast.show();
            }
            Log.d(TAG, "serviceConnected = 1");
        }
    };

    private TvApiSDKManager(Application application) {
        mApplication = application;
        // setPackage makes the intent explicit, which bindService requires from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startIntent.setPackage("com.evrebex.tv.api.impl");
        }
        // A proxy published as a system service is used directly, and the remote callbacks are
        // registered with it at once. Only when it is absent is the service started and bound, and
        // in that case tvapi stays null until onServiceConnected.
        tvapi = (ITvApiManager) mApplication.getSystemService(TvApiManagerService.TVAPI_SERVICE);
        if (tvapi == null) {
            mApplication.startService(startIntent);
            mApplication.bindService(startIntent, mConn, Context.BIND_AUTO_CREATE);
        } else {
            try {
                tvapi.addNotifyListener(notifyListener);
                tvapi.addGlobalKeyListener(notifyGlobalKeyListener);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }
        }
    }

    /**
     * 获得SDK管理对象, 只有在Application onCreate时init后,才可以调用,否则会抛出IllegalStateException异常
     */
    public static TvApiSDKManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("you must call init in your application's OnCreate() before,or the sdk will never be inited ");
        }
        return instance;
    }

    /**
     * 在Application的onCreate()方法中使用进行初始化,只能调用一次,再次调用抛出IllegalStateException异常,
     * 必须在主线程中调用，否则抛出IllegalThreadStateException异常
     */
    public static TvApiSDKManager init(Application application) {
        // Comparing loopers checks that the caller runs on the main thread. The system service
        // lookup and the bind in the constructor are then started from there.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalThreadStateException("init must be called in main thread");
        }

        // destroy sets instance back to null, so init may run again after destroy, but two init
        // calls in a row throw.
        if (instance != null) {
            throw new IllegalStateException("you can only get TvApiSDKManager instance by getInstance() after init called");
        }
        instance = new TvApiSDKManager(application);
        return instance;
    }

    /**
     * 在Application的onTerminate()方法中使用进行注销, 必须在主线程中调用，否则抛出IllegalThreadStateException异常
     */
    public static void destroy() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalThreadStateException("destroy must be called in main thread");
        }
        if (instance != null) {
            // The service forgets the remote callbacks before the binding goes.
            if (instance.tvapi != null) {
                try {
                    instance.tvapi.removeNotifyListener(instance.notifyListener);
                    instance.tvapi.removeGlobalKeyListener(instance.notifyGlobalKeyListener);
                } catch (RemoteException e) {
                    Log.e(instance.TAG, "RemoteException", e);
                }
            }
            try {
                instance.mApplication.unbindService(instance.mConn);
            } catch (IllegalArgumentException e) {
                // Never bound: tvapi came from the system service.
                Log.d(instance.TAG, "not bound", e);
            }
            // A new instance built by a later init starts with empty listener arrays, so earlier
            // registrations are not carried over.
            instance = null;
        } else {
            throw new IllegalStateException("you have not init the TvApiSDKManager");
        }
    }

    /**
     * 注册通知监听
     */
    public void addNotifyHandle(ITvNotifyListener notifyHandle) {
        synchronized (mLockNotify) {
            // A null handle is stored under key 0, since identityHashCode(null) is 0. Notify
            // dispatch skips null values.
            mNotifyArray.put(System.identityHashCode(notifyHandle), notifyHandle);
        }
    }

    /**
     * 取消监听
     */
    public void removeNotifyHandle(ITvNotifyListener notifyHandle) {
        synchronized (mLockNotify) {
            if (notifyHandle != null) {
                // Removing an object that was never added leaves the array unchanged.
                mNotifyArray.remove(System.identityHashCode(notifyHandle));
            }
        }
    }

    /**
     * 全局KeyListener监听， 在接受监听操作之前，现判断增加监听的app是不是在全局KeyListener支持app列表内，如果是，上边才可以根据全局KeyListener优先级
     * 调用所有监听的回调方法
     *
     * @param context
     * @param keyEventListener 外部监听
     */
    public void addGlobalKeyEventListener(Context context, ITvGlobalKeyEventListener keyEventListener) {
        if (context == null) {
            // Bad arguments raise IllegalAccessError, which is an Error, so a caller catching
            // Exception will not catch it.
            throw new IllegalAccessError("context parameter must be not null!");
        }

        if (keyEventListener == null) {
            throw new IllegalAccessError("global Key Listenter parameter must be not null!");
        }

        // Permission is decided by the package of the caller's application, not by the listener
        // object.
        String pkg = context.getApplicationInfo().packageName;

        Log.d("Morgan", String.format("addGlobalKeyEventListener package:%s, listener:%s", pkg,keyEventListener));

        if ("com.evrebex.tv.api.impl".equals(pkg)) {// 服务实现包本身无需校验
            synchronized (mLockGlobal) {
                mGlobalKeyArray.put(System.identityHashCode(keyEventListener), keyEventListener);
            }
            return;
        }

        // Every other package needs a live proxy to query the allowed packages, so calling before
        // the service has connected throws.
        if (tvapi == null) {
            Log.d("Morgan", "tvapi did not init.");
            throw new IllegalAccessError("tvapi is null, addGlobalKeyEventListener should be called after tvapi connected!");
        }

        // 判断是否在全局
        boolean isPermitted = false;
        String szPkg;
        try {

            // A package is permitted if it matches the single global key package or any entry in
            // the list. For example, a package absent from the single value but present in the
            // list is allowed. A RemoteException leaves isPermitted false, which leads to the
            // IllegalAccessError below.
            szPkg = tvapi.getGlobalKeyPackage();
            Log.d("Morgan", "getGlobalKeyPackage = " + tvapi.getGlobalKeyPackage());
            List<String> pkgList = tvapi.getGlobalKeyPackageList();
            Log.d("Morgan", "getGlobalKeyPackageList = " + pkgList);
            if (pkg.equals(szPkg)) {
                isPermitted = true;
            } else {
                // A null or empty list means only the single package returned above can pass.
                if (pkgList != null && pkgList.size() > 0) {
                    for (String s : pkgList) {
                        if (pkg.equals(s)) {
                            isPermitted = true;
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        if (!isPermitted) {
            Log.e("Morgan", "addGlobalKeyEventListener illegal access!");
            throw new IllegalAccessError("addGlobalKeyEventListener illegal access!");
        }

        synchronized (mLockGlobal) {
            mGlobalKeyArray.put(System.identityHashCode(keyEventListener), keyEventListener);
        }
        Log.d("Morgan", "###### mGlobalKeyArray:" + mGlobalKeyArray);
    }

    /**
     * remove listener
     * @param keyEventListener
     */
    public void removeGlobalKeyEventListener(ITvGlobalKeyEventListener keyEventListener) {
        if (keyEventListener == null) {
            throw new IllegalAccessError("global Key Listenter parameter must be not null!");
        }
        synchronized (mLockGlobal) {
            // Removal does no package check and does nothing for an object that was never added.
            mGlobalKeyArray.remove(System.identityHashCode(keyEventListener));
            Log.d("Morgan", "removeGlobalKeyEventListener");
        }
    }

    /**
     * The connection is held only weakly, so the caller must keep its own reference or it stops
     * receiving callbacks. If tvapi is already available, the callback runs at once on the calling
     * thread. The connection also stays registered, once, for later reconnects.
     */
    public void getTvApi(TvServiceConnection connection) {
        if (connection != null) {
            synchronized (mTvServiceConnections) {
                // A connection that is already registered is not added again.
                boolean known = false;
                for (WeakReference<TvServiceConnection> ref : mTvServiceConnections) {
                    known |= ref.get() == connection;
                }
                if (!known) {
                    mTvServiceConnections.add(new WeakReference<TvServiceConnection>(connection));
                }
            }
        }
        // Without a proxy, the system service lookup is tried again. If it succeeds, the
        // connection is called at once. Otherwise the service is started and bound, and the
        // registered connection is reached later through onServiceConnected.
        if (tvapi == null) {
            tvapi = (ITvApiManager) mApplication.getSystemService(TvApiManagerService.TVAPI_SERVICE);
            Log.d(TAG, "getTvApi getSystemService = " + (tvapi != null));
            if (tvapi == null) {
                Log.d(TAG, "getTvApi startService");
                mApplication.startService(startIntent);
                mApplication.bindService(startIntent, mConn, Context.BIND_AUTO_CREATE);
            } else {
                if (connection != null) {
                    Log.d(TAG, "getTvApi OnConnected 1");
                    connection.onServiceConnected(tvapi);
                }
            }
        } else {
            if (connection != null) {
                Log.d(TAG, "getTvApi OnConnected 2");
                connection.onServiceConnected(tvapi);
            }
        }
    }

    /**
     * The listener is not kept for reconnects. If a binding is needed, it is queued and called
     * once by onServiceConnected. If a proxy is already at hand, it is called at once on this
     * thread.
     */
    public void getTvApi(TvServiceConnectListener listener) {
        if (tvapi == null) {
            tvapi = (ITvApiManager) mApplication.getSystemService(TvApiManagerService.TVAPI_SERVICE);
            Log.d(TAG, "getTvApi getSystemService = " + (tvapi != null));
            if (tvapi == null) {
                if (listener != null) {
                    synchronized (mConnectedListeners) {
                        mConnectedListeners.add(listener);
                    }
                }
                Log.d(TAG, "getTvApi startService");
                mApplication.startService(startIntent);
                mApplication.bindService(startIntent, mConn, Context.BIND_AUTO_CREATE);
            } else {
                if (listener != null) {
                    Log.d(TAG, "getTvApi OnConnected 1");
                    listener.OnConnected(tvapi);
                }
            }
            return;
        } else {
            if (listener != null) {
                Log.d(TAG, "getTvApi OnConnected 2");
                listener.OnConnected(tvapi);
            }
        }
        return;
    }

    /**
     * The context argument is not read. onServiceConnected compares this same constant with the
     * remote version code to decide on the mismatch warning.
     */
    public int getLocalLibraryVersionCode(Context context) {
        return 1547458780;
    }

    /**
     * The context argument is not read. The same literal appears in the mismatch warning text.
     */
    public String getLocalLibraryVersionName(Context context) {
        return "2.0.24";
    }
}
