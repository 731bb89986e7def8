/*
 * Stand-in for the TV hardware. A TV maker registers its own implementation of each functions
 * interface with MiddleWareApi; that device is not here, so this class makes, at run time, one
 * class per functions interface whose methods all answer from one small in-memory store. It is
 * used by the tests and the example, and is no part of the library.
 */
package com.evrebex.tv.api.stub;

import com.evrebex.tv.api.MiddleWareApi;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A "...Set..." call, or one with arguments and no verb ("...FreezeEnable(true)"), keeps its last
 * argument under the rest of its name and its leading arguments; the matching "...Get..." or "...Is..." call gives back what was kept, or the empty
 * value of its return type; a "...Reset" call forgets the values of that feature; any other call
 * answers true or the empty value. The verb is looked for first after the feature's name (the
 * interface's name less "ITVApi"), so that a feature named with a verb in it, such as
 * SoundHeadSetOut, is read right.
 */
public final class StandInTv {
    private static final Pattern VERB = Pattern.compile("(Set|Get|Is)(?=[A-Z0-9_]|$)|^(set|get|is)(?=[A-Z])");
    private static final Map<Class<?>, Class<?>> CLASSES = new HashMap<>();
    private static final Map<Class<?>, Map<List<Object>, Object>> VALUES = new HashMap<>();
    private static final InvocationHandler HANDLER = (proxy, method, args) -> answer(method, args);

    private StandInTv() {
    }

    /** The stand-in class for one functions interface, with the no-arg constructor that registerFunction needs. */
    public static synchronized Class<?> classFor(Class<?> functions) {
        return CLASSES.computeIfAbsent(functions, f -> new ByteBuddy()
                .subclass(Object.class)
                .name(StandInTv.class.getPackage().getName() + ".StandIn" + f.getSimpleName())
                .implement(f)
                .method(ElementMatchers.isAbstract())
                .intercept(InvocationHandlerAdapter.of(HANDLER))
                .make()
                .load(f.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER)
                .getLoaded());
    }

    /** Registers the stand-in of every given functions interface. */
    public static void register(MiddleWareApi api, Class<?>... functions) {
        for (Class<?> f : functions) {
            api.registerFunction(classFor(f));
        }
    }

    /** Forgets every kept value. */
    public static synchronized void forget() {
        VALUES.clear();
    }

    private static synchronized Object answer(Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        Object[] arguments = args == null ? new Object[0] : args;
        Map<List<Object>, Object> values = VALUES.computeIfAbsent(method.getDeclaringClass(), k -> new HashMap<>());
        String name = method.getName();
        if (name.endsWith("Reset")) {
            values.clear();
            return done(type);
        }
        Matcher verb = VERB.matcher(name);
        String feature = method.getDeclaringClass().getSimpleName().replaceFirst("^ITVApi", "");
        int at = name.indexOf(feature);
        boolean found = at >= 0 && verb.find(at + feature.length()) || verb.find(0);
        if (!found && arguments.length == 0) {
            return done(type);
        }
        List<Object> key = new ArrayList<>();
        key.add(found ? (name.substring(0, verb.start()) + name.substring(verb.end())).replaceAll("Enabled$", "Enable") : name);
        if (!found || verb.group().equalsIgnoreCase("set")) {
            if (arguments.length > 0) {
                key.addAll(Arrays.asList(arguments).subList(0, arguments.length - 1));
                values.put(key, arguments[arguments.length - 1]);
            }
            return done(type);
        }
        key.addAll(Arrays.asList(arguments));
        Object kept = values.get(key);
        return kept != null && boxed(type).isInstance(kept) ? kept : empty(type);
    }

    private static Object done(Class<?> type) {
        return type == boolean.class || type == Boolean.class ? Boolean.TRUE : empty(type);
    }

    private static Object empty(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == String.class) return "";
        if (type.isAssignableFrom(ArrayList.class) && Collection.class.isAssignableFrom(type)) return new ArrayList<>();
        if (type.isArray()) return Array.newInstance(type.getComponentType(), 0);
        return null;
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == void.class) return Void.class;
        return type.isPrimitive() ? empty(type).getClass() : type;
    }
}
