/*
 * Keeps one registry for the whole process. The registry maps each function interface to one
 * implementation object and one dynamic proxy, and it also sends events out to listener callbacks.
 * registerFunction creates an instance of a class and stores it under every interface that class
 * directly implements. getTvApi hands callers the proxy, and its FunctionHandler passes each call
 * to the implementation currently stored for the method's declaring interface. When a proxied
 * method carries NotifyAction, its NotifyParams arguments are packed into a Bundle and sent to
 * every INotifyListener before the implementation runs. Separate members hold global key listeners
 * and run a registry-wide reset driven by ResetAction annotations.
 */
package com.evrebex.tv.api;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 用来实现动态的添加清除功能
 */
public class MiddleWareApi {
    private static final String TAG = "MiddleWareApi";

    /**
     * Shared by every caller. It starts as /etc and setCVTEConfigPath replaces it without any
     * check.
     */
    private static String CONFIG_FILE_PATH = "/etc";

    private static Gson gson = new Gson();
    /**
     * Static, but it is created empty in the constructor, so it stays null until the first
     * getInstance. getTvApi and checkSupportable read it without a lock, while registerFunction
     * and invokeAllResetMethod also lock the map object.
     */
    private static Map<Class<?>, ApiElement> mapApi = null;
    /**
     * Guarded by its own monitor in add, remove and invokeListener. Duplicates are allowed, so a
     * listener added twice is notified twice and one remove drops only one copy.
     */
    private final static List<INotifyListener> listeners = new ArrayList<>();
    private static Context mContext = null;
    /**
     * volatile so that the double-checked creation in getInstance hands a fully built instance to
     * other threads.
     */
    private static volatile MiddleWareApi instance = null;

    /**
     * Scratch list filled during one invokeListener pass with listeners whose process has died.
     * Those are removed from listeners after the pass, and then the list is emptied.
     */
    private List<INotifyListener> illegalListeners = new ArrayList<>();

    /**
     * Guarded by the instance monitor, because every method that touches it is synchronized.
     */
    private List<INotifyGlobalKeyListener> globalKeyListeners = new ArrayList<>();

    private MiddleWareApi() {
        mapApi = new ConcurrentHashMap<>();
        mapApi.clear();
    }

    /**
     * Overwrites the stored Context on every call, so getContext returns the Context from the most
     * recent caller.
     */
    public static MiddleWareApi getInstance(Context context) {
        mContext = context;
        Log.i("service", "Service tv-api-library VerName:2.0.24 VerCode:1547458780");
        return getInstance();
    }

    public static MiddleWareApi getInstance() {
        // 先检查实例是否存在，如果不存在才进入下面的同步块
        if (instance == null) {
            // 同步块，线程安全的创建实例
            synchronized (MiddleWareApi.class) {
                // 再次检查实例是否存在，如果不存在才真正的创建实例
                if (instance == null) {
                    instance = new MiddleWareApi();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * 获取Config文件夹路径
     */
    public String getCVTEConfigPath() {
        Log.d("Evan", "TVAPI Get Config Path=" + CONFIG_FILE_PATH);
        return CONFIG_FILE_PATH;
    }

    /**
     * 设置Config文件夹路径
     */
    public boolean setCVTEConfigPath(String path) {
        // Any string, including null, is accepted, and true is always returned.
        CONFIG_FILE_PATH = path;
        Log.d("Evan", "TVAPI Set Config Path=" + CONFIG_FILE_PATH);
        return true;
    }

    /**
     * 调用所有注册接口的恢复出厂设置
     */
    public boolean invokeAllResetMethod(EnumResetLevel resetLevel) {
        // Holding the map lock keeps registerFunction from storing new entries during the pass.
        // Entries are visited in ConcurrentHashMap order, not registration order.
        synchronized (mapApi) {
            for (Map.Entry<Class<?>, ApiElement> item : mapApi.entrySet()) {
                Class<?> key = item.getKey();
                // Only annotations declared on the interface itself are seen, so a ResetAction on
                // a superinterface is ignored.
                Annotation[] annotations = key.getDeclaredAnnotations();
                for (Annotation annotation : annotations) {
                    Class<? extends Annotation> clz = annotation.annotationType();
                    if (ResetAction.class == clz) {
                        ResetAction reset = (ResetAction) annotation;
                        String[] actions = reset.reset();
                        if (null == actions || actions.length < 1) {
                            // An empty reset list is treated as a wiring error and aborts the
                            // whole pass, so interfaces not yet visited are not reset.
                            throw new IllegalAccessError("Must add one or more reset action method at interface:#<" + key.getName() + ">");
                        }
                        for (String action : actions) {
                            try {
                                // The method must be declared on the interface and take exactly
                                // one EnumResetLevel. It is invoked on the implementation object
                                // directly, not on the proxy, so no NotifyAction notification
                                // fires.
                                Method mAction = key.getDeclaredMethod(action, EnumResetLevel.class);
                                if (mAction != null) {
                                    mAction.invoke(item.getValue().implObj, resetLevel);
                                }
                            } catch (NoSuchMethodException e) {
                                // Each failing action is logged and skipped, so the remaining
                                // actions and interfaces still run.
                                Log.e(TAG, "NoSuchMethodException", e);
                            } catch (InvocationTargetException e) {
                                Log.e(TAG, "InvocationTargetException", e);
                            } catch (IllegalAccessException e) {
                                Log.e(TAG, "IllegalAccessException", e);
                            }
                        }
                    }
                }
            }
            // True once every entry has been visited, whatever the individual actions returned or
            // threw.
            return true;
        }
    }

    /**
     * 获取上抛的全局按键事件对象
     *
     * @return true表示消费了该事件
     */
    public synchronized boolean invokeGlobalKeyListener(KeyEvent keyEvent) {
        // Every listener sees the event even after another has consumed it. The result is true if
        // any listener returned true.
        boolean isConsume = false;
        if (globalKeyListeners != null && !globalKeyListeners.isEmpty()) {
            Iterator<INotifyGlobalKeyListener> iterator = globalKeyListeners.iterator();
            while (iterator.hasNext()) {
                INotifyGlobalKeyListener listener = iterator.next();
                try {
                    if (listener.handleKeyEvent(keyEvent)) {
                        isConsume = true;
                    }
                } catch (RemoteException e) {
                    // Removing through the iterator rather than the list keeps the loop's next
                    // step from failing with a ConcurrentModificationException.
                    Log.e(TAG, "RemoteException", e);
                    // 调用过程中出现异常,移除该监听器
                    iterator.remove();
                }
            }
        }
        return isConsume;
    }

    /**
     * 添加全局按键事件监听器
     *
     * @param listener this {@link INotifyGlobalKeyListener} will receive global key event.
     */
    public synchronized void addNotifyGlobalKeyListener(INotifyGlobalKeyListener listener) {
        // Null is rejected with an Error rather than an exception, so callers that catch Exception
        // will not catch it. Duplicates are not checked.
        if (null == listener) {
            throw new IllegalAccessError("global Key Listener parameter must be not null!");
        }
        globalKeyListeners.add(listener);
    }

    /**
     * 移除全局按键事件监听器
     *
     * @param listener this {@link INotifyGlobalKeyListener} will not receive global key event anymore.
     */
    public synchronized void removeNotifyGlobalKeyListener(INotifyGlobalKeyListener listener) {
        if (null == listener) {
            throw new IllegalAccessError("global Key Listener parameter must be not null!");
        }
        globalKeyListeners.remove(listener);
    }

    /**
     * Creates one implementation instance and one proxy for implClz and stores that pair under
     * each interface it directly implements. Any earlier entry for the same interface is replaced.
     * For example, a class implementing A and B yields two map entries that share one implObj and
     * one proxyObj. Interfaces declared by superclasses are left out, because getInterfaces lists
     * only direct ones.
     */
    public <T> void registerFunction(Class<T> implClz) {
        if (null == implClz) {
            throw new IllegalAccessError("implClz must not null!");
        }
        Class<?>[] interfaces = implClz.getInterfaces();
        if (null == interfaces || interfaces.length < 1) {
            throw new IllegalAccessError("must implement one or more function api!");
        }
        ClassLoader mClassLoader = implClz.getClassLoader();
        // One proxy answers for every interface in the array, and FunctionHandler tells the
        // interfaces apart by each method's declaring interface.
        Object proxyObj = Proxy.newProxyInstance(mClassLoader, interfaces, new FunctionHandler());
        Object implObj = null;
        try {
            // Needs an accessible no-argument constructor; without one nothing is registered.
            implObj = implClz.newInstance();
        } catch (InstantiationException e) {
            Log.e(TAG, "InstantiationException", e);
            throw new IllegalAccessError("implClz must have an accessible no-argument constructor!");
        } catch (IllegalAccessException e) {
            Log.e(TAG, "IllegalAccessException", e);
            throw new IllegalAccessError("implClz must have an accessible no-argument constructor!");
        }
        for (Class<?> clz : interfaces) {
            ApiElement element = new ApiElement();
            element.implObj = implObj;
            element.proxyObj = proxyObj;
            // Each put is locked on its own, so a reset pass running at the same time may see some
            // of this class's interfaces and not others.
            synchronized (mapApi) {
                mapApi.put(clz, element);
            }
        }
    }

    /**
     * Holds both the instance monitor and the listeners monitor. invokeNotify enters this method
     * while it already holds the instance monitor.
     */
    public synchronized void invokeListener(String action, Bundle params) {
        synchronized (listeners) {
            if (null != listeners && !listeners.isEmpty()) {
                //有些进程可能已被结束，但监听器还未清除，会在invokeNotify回调中抛出异常，暂时忽略这些异常的监听器
                Iterator<INotifyListener> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    INotifyListener listener = iterator.next();
                    if (null != listener) {
                        try {
                            listener.onNotify(action, params);
                        } catch (DeadObjectException e) {
                            // DeadObjectException is a RemoteException, so it has to be caught
                            // first. Only listeners whose process is gone are queued for removal;
                            // any other failure leaves the listener in place.
                            illegalListeners.add(listener);
                            Log.e(TAG + ":", "DeadObjectException: ", e);
                        } catch (RemoteException e) {
                            Log.e(TAG, "RemoteException", e);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception", e);
                        }
                    }
                }
                // Removal waits until the loop ends, because the loop does not use
                // iterator.remove.
                listeners.removeAll(illegalListeners);
                if (!illegalListeners.isEmpty()) {
                    illegalListeners.clear();
                }
            }
        }
    }

    public void addNotifyListener(INotifyListener listener) {
        synchronized (listeners) {
            if (null == listener) {
                throw new IllegalAccessError("Action or Listener parameter must be not null!");
            }
            listeners.add(listener);
        }
    }

    public void removeNotifyListener(INotifyListener listener) {
        synchronized (listeners) {
            if (null == listener) {
                throw new IllegalAccessError("Action or Listener parameter must be not null!");
            }
            listeners.remove(listener);
        }
    }

    /**
     * Matches only the exact interface class used as a key by registerFunction.
     */
    public boolean checkSupportable(Class<?> clz) {
        return mapApi.containsKey(clz);
    }

    @SuppressWarnings("unchecked")
    public <T> T getTvApi(Class<T> intf) {
        // Returns the proxy, never the implementation, so every call passes through
        // FunctionHandler. Null means no registered class implements intf.
        ApiElement<T> element = mapApi.get(intf);
        if (null == element) {
            return null;
        }
        return (T) element.proxyObj;
    }

    private class FunctionHandler implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (Object.class == method.getDeclaringClass()) {
                // hashCode and toString are answered by the handler itself, not by the
                // implementation; equals compares with the proxy, so a proxy equals itself.
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }

            // Listeners are notified before the implementation runs, so they hear of the call even
            // if the implementation then throws.
            if (method.isAnnotationPresent(NotifyAction.class)) {
                List<NotifyParam> params = new ArrayList<>();

                Annotation[][] paramsAnnotation = method.getParameterAnnotations();
                // index counts every parameter, so it lines up with args even where an
                // unannotated parameter comes before an annotated one.
                int index = 0;
                for (Annotation[] noteArray : paramsAnnotation) {
                    for (Annotation note : noteArray) {
                        // Only parameters marked NotifyParams go into the notification. A
                        // NotifyAction method with none of them notifies with a null Bundle.
                        if (note.annotationType() == NotifyParams.class) {
                            NotifyParam param = new NotifyParam();
                            param.name = ((NotifyParams) note).value();
                            param.type = method.getParameterTypes()[index];
                            param.value = args[index];
                            params.add(param);
                        }
                    }
                    index++;
                }
                invokeNotify(method.getName(), params);
            }

            // Looked up on every call, so a proxy obtained earlier follows whichever
            // implementation is currently registered for that interface.
            Object mObj = mapApi.get(method.getDeclaringClass()).implObj;
            try {
                return method.invoke(mObj, args);
            } catch (Exception ex) {
                // Reflection wraps the implementation's exception. An
                // UnsupportedOperationException anywhere in the cause chain is rethrown bare;
                // anything else leaves as the implementation's own exception.
                Throwable t = ex.getCause();
                // For example, take an InvocationTargetException caused by an
                // IllegalStateException that is itself caused by an UnsupportedOperationException.
                // The walk reaches the UnsupportedOperationException and throws it.
                while (null != t && !(t instanceof UnsupportedOperationException)) {
                    t = t.getCause();
                }
                if (null != t) {
                    throw t;
                }
                throw ex instanceof InvocationTargetException ? ex.getCause() : ex;
            }
        }
    }

    /**
     * Pairs the instance created by registerFunction with the shared proxy. implObj receives the
     * real calls and the resets, and proxyObj is what getTvApi returns.
     */
    class ApiElement<TImpl> {
        TImpl implObj = null;
        Object proxyObj = null;
    }

    /**
     * One NotifyParams argument. The annotation's value becomes the Bundle key, and type decides
     * how value is stored.
     */
    class NotifyParam {
        String name;
        Class<?> type;
        Object value;
    }

    /**
     * Reused for every notification and guarded by the instance monitor through invokeNotify. It
     * is cleared before it is filled and again after delivery, so the same object holds these
     * values only during onNotify.
     */
    Bundle bundle = new Bundle();

    /**
     * Turns params into Bundle entries and calls invokeListener. With no params, listeners get a
     * null Bundle instead.
     */
    private synchronized void invokeNotify(String action, List<NotifyParam> params) {
        if (params.isEmpty()) {
            invokeListener(action, null);
        } else {
            bundle.clear();
            NotifyParam param;
            String name;
            String value;
            for (Iterator<NotifyParam> iterator = params.iterator(); iterator.hasNext(); ) {
                param = iterator.next();
                // A null argument is stored as a null String, whatever its declared type.
                if (null == param.value) {
                    bundle.putString(param.name, null);
                } else {
                    name = param.type.getSimpleName();
                    // Primitives arrive boxed in args, so each one is turned into text and parsed
                    // back into the matching Bundle type. For example, int 42 becomes "42" and is
                    // stored with putInt as 42, and char 'x' becomes "x" and is stored as 'x'.
                    if (param.type.isPrimitive()) {
                        value = param.value.toString();

                        if ("boolean".equals(name)) {
                            bundle.putBoolean(param.name, Boolean.parseBoolean(value));
                        } else if ("char".equals(name)) {
                            bundle.putChar(param.name, value.charAt(0));
                        } else if ("byte".equals(name)) {
                            bundle.putByte(param.name, Byte.parseByte(value));
                        } else if ("short".equals(name)) {
                            bundle.putShort(param.name, Short.parseShort(value));
                        } else if ("int".equals(name)) {
                            bundle.putInt(param.name, Integer.parseInt(value));
                        } else if ("long".equals(name)) {
                            bundle.putLong(param.name, Long.parseLong(value));
                        } else if ("float".equals(name)) {
                            bundle.putFloat(param.name, Float.parseFloat(value));
                        } else if ("double".equals(name)) {
                            bundle.putDouble(param.name, Double.parseDouble(value));
                        }
                    } else if ("String".equals(name) || param.value instanceof Enum) {
                        bundle.putString(param.name, param.value.toString());
                    } else {
                        try {
                            bundle.putString(param.name, gson.toJson(param.value));
                        } catch (Exception e) {
                            Log.e(TAG, "Exception", e);
                            // A Gson failure is logged and turned into an IllegalArgumentException
                            // that names the type and the parameter.
                            throw parameterError("No support %s type parameter:<%s>", name, param.name);
                        }
                    }
                }
            }
            invokeListener(action, bundle);
            bundle.clear();
        }
    }


    /**
     * The message is formatted only when arguments are given, so a message containing % with no
     * arguments is kept as written.
     */
    private RuntimeException methodError(String message, Object... args) {
        if (args.length > 0) {
            message = String.format(message, args);
        }
        return new IllegalArgumentException(message);
    }

    /**
     * For example, ("No support %s type parameter:<%s>", "Foo", "cfg") gives "No support Foo type
     * parameter:<cfg> (parameter)".
     */
    private RuntimeException parameterError(String message, Object... args) {
        return methodError(message + " (parameter)", args);
    }
}
