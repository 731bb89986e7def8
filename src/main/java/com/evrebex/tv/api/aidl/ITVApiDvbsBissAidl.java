/*
 * Defines a Binder IPC contract for managing a list of BISS key entries used on satellite (DVB-S)
 * reception, with the code for both ends of the call. Stub, in the serving process, decodes each
 * transaction code, unparcels the argument, calls the abstract method and writes an exception
 * header and then a result. Proxy, in the client, mirrors that sequence: interface token, then an
 * optional Parcelable behind a 1/0 flag, then a blocking transact and the reply read. The add,
 * update and remove calls each carry one entity and return a boolean, while the list call sends
 * nothing and receives a typed list.
 */
package com.evrebex.tv.api.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ITVApiDvbsBissAidl extends IInterface {
    /**
     * The typed list round-trips a null list as null, and an empty list stays empty.
     */
    List<EntityBissKey> eventGetBissKeyList() throws RemoteException;

    /**
     * The entity may be null: it is sent as flag 0 and reaches the implementation as null.
     */
    boolean eventAddBissKey(EntityBissKey entity) throws RemoteException;

    boolean eventUpdateBissKey(EntityBissKey entity) throws RemoteException;

    boolean eventRemoveBissKey(EntityBissKey entity) throws RemoteException;

    boolean eventDvbsBissReset(EnumResetLevel level) throws RemoteException;

    abstract class Stub extends Binder implements ITVApiDvbsBissAidl {
        /**
         * The five codes run from FIRST_CALL_TRANSACTION up to FIRST_CALL_TRANSACTION + 4. Client
         * and service must be built with the same numbering, or a call lands on a different
         * method.
         */
        static final int TRANSACTION_eventGetBissKeyList = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_eventAddBissKey = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_eventUpdateBissKey = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_eventRemoveBissKey = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_eventDvbsBissReset = IBinder.FIRST_CALL_TRANSACTION + 4;
        /**
         * Shared by asInterface, attachInterface, writeInterfaceToken and enforceInterface, so the
         * token and this lookup key are the same string.
         */
        private static final String DESCRIPTOR = "com.evrebex.tv.api.aidl.ITVApiDvbsBissAidl";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITVApiDvbsBissAidl asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Succeeds when the Stub is in the caller's process, so the caller gets the object
            // itself and arguments are passed by reference, not by Parcel.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITVApiDvbsBissAidl) {
                return (ITVApiDvbsBissAidl) iin;
            }
            // Otherwise a new Proxy wraps the binder on each call to asInterface.
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_eventGetBissKeyList:
                    // Checks that the request opens with this interface's token before reading
                    // anything else.
                    data.enforceInterface(DESCRIPTOR);
                    List<EntityBissKey> result1 = this.eventGetBissKeyList();
                    reply.writeNoException();
                    // Writes the element count and then each element, or -1 when the list is null,
                    // which is what createTypedArrayList expects on the other side.
                    reply.writeTypedList(result1);
                    return true;
                // The braces give each case its own scope, so the names entity and success can be
                // declared again in the next case.
                case TRANSACTION_eventAddBissKey: {
                    data.enforceInterface(DESCRIPTOR);
                    EntityBissKey entity = null;
                    // A flag of 0 means the caller passed null, and then no entity fields follow
                    // in the Parcel.
                    if (0 != data.readInt()) {
                        entity = EntityBissKey.CREATOR.createFromParcel(data);
                    }
                    boolean success = this.eventAddBissKey(entity);
                    // The no-exception header goes first because the proxy's readException
                    // consumes it before reading the result int.
                    reply.writeNoException();
                    // The boolean is encoded as 1 or 0. For example, a successful add replies with
                    // the header and then 1, and the proxy turns that 1 into true.
                    reply.writeInt(success ? 1 : 0);
                    return true;
                }
                case TRANSACTION_eventUpdateBissKey: {
                    data.enforceInterface(DESCRIPTOR);
                    EntityBissKey entity = null;
                    if (0 != data.readInt()) {
                        entity = EntityBissKey.CREATOR.createFromParcel(data);
                    }
                    boolean success = this.eventUpdateBissKey(entity);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    return true;
                }
                case TRANSACTION_eventRemoveBissKey: {
                    data.enforceInterface(DESCRIPTOR);
                    EntityBissKey entity = null;
                    if (0 != data.readInt()) {
                        entity = EntityBissKey.CREATOR.createFromParcel(data);
                    }
                    boolean success = this.eventRemoveBissKey(entity);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    return true;
                }
                case TRANSACTION_eventDvbsBissReset: {
                    data.enforceInterface(DESCRIPTOR);
                    EnumResetLevel level = null;
                    if (0 != data.readInt()) {
                        level = EnumResetLevel.CREATOR.createFromParcel(data);
                    }
                    boolean success = this.eventDvbsBissReset(level);
                    reply.writeNoException();
                    reply.writeInt(success ? 1 : 0);
                    return true;
                }
            }
            // Unrecognised codes are passed to Binder's own onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements ITVApiDvbsBissAidl {
            /**
             * The remote binder that every transaction goes through. It is set once in the
             * constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public List<EntityBissKey> eventGetBissKeyList() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<EntityBissKey> result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_eventGetBissKeyList, _data, _reply, 0);
                    _reply.readException();
                    // Reads the count written by writeTypedList and builds each entry through
                    // EntityBissKey.CREATOR.
                    result = _reply.createTypedArrayList(EntityBissKey.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public boolean eventAddBissKey(EntityBissKey entity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This write order, token then flag then fields, must match the reads in the
                    // matching onTransact case exactly, or later reads pick up the wrong bytes.
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Blocks until the service has answered, because flags 0 makes this a two-way
                    // call.
                    mRemote.transact(Stub.TRANSACTION_eventAddBissKey, _data, _reply, 0);
                    // A failure recorded by the serving side is rethrown here, so the result int
                    // below is not read.
                    _reply.readException();
                    result = 0 != _reply.readInt();
                } finally {
                    // Both Parcels are returned to the pool whether the call succeeds or throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public boolean eventUpdateBissKey(EntityBissKey entity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_eventUpdateBissKey, _data, _reply, 0);
                    _reply.readException();
                    result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public boolean eventRemoveBissKey(EntityBissKey entity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_eventRemoveBissKey, _data, _reply, 0);
                    _reply.readException();
                    result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public boolean eventDvbsBissReset(EnumResetLevel level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (level != null) {
                        _data.writeInt(1);
                        level.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_eventDvbsBissReset, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero reply value maps to true, matching the stub's 1/0 encoding.
                    result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }
        }
    }
}
