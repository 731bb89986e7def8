package com.evrebex.tv.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.reflect.Field;

/** Test helpers: a fresh MiddleWareApi, and a binder as a client in another process sees it. */
final class TestTv {
    private TestTv() {
    }

    /** Drops the MiddleWareApi singleton, so the next getInstance starts with nothing registered. */
    static MiddleWareApi freshMiddleWare() {
        try {
            Field instance = MiddleWareApi.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return MiddleWareApi.getInstance();
    }

    /** A binder that is not local: Stub.asInterface gives the Proxy and every call is parcelled. */
    static IBinder remote(IBinder service) {
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
    }
}
