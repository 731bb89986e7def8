/*
 * Defines a Binder IPC contract for reading, setting and resetting preferred digital-TV subtitle
 * languages, with the code for both ends of the call. Stub runs in the serving process: onTransact
 * reads each request Parcel in a fixed order, calls the abstract method, and writes an exception
 * header followed by the result. Proxy runs in the calling process and writes arguments in that
 * same order, blocks on transact, then reads the reply back. Both sides depend on the shared
 * DESCRIPTOR and transaction numbers, and on a 1/0 presence flag written before each nullable
 * Parcelable.
 */
package com.evrebex.tv.api.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface ITVApiDtvSubtitlePreferenceAidl extends IInterface {
    /**
     * A null language is sent as presence flag 0, and the serving side receives null rather than
     * an object.
     */
    boolean eventDtvSubtitleSetPreferenceLanguage(int nLangIndex, EnumLanguage enmTvLanguage) throws RemoteException;

    /**
     * A return of null reaches the caller as null, because the stub writes flag 0 and the proxy
     * reads it back as no object.
     */
    EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int nLangIndex) throws RemoteException;

    /**
     * The list travels through writeTypedList and createTypedArrayList, so a null list comes back
     * as null and an empty list comes back as empty.
     */
    List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions() throws RemoteException;

    int eventDtvSubtitleGetPreferenceLanguageGroupCount() throws RemoteException;

    boolean eventDtvSubtitlePreferenceReset(EnumResetLevel enmTvResetLevel) throws RemoteException;

    abstract class Stub extends Binder implements ITVApiDtvSubtitlePreferenceAidl {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION (set 0 to 4), and both ends must agree on
         * them. Renumbering or reordering them sends a request to the wrong method on a peer built
         * with the old numbers.
         */
        static final int TRANSACTION_eventDtvSubtitleSetPreferenceLanguage = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_eventDtvSubtitleGetPreferenceLanguage = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_eventDtvSubtitleGetPreferenceLanguageOptions = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_eventDtvSubtitleGetPreferenceLanguageGroupCount = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_eventDtvSubtitlePreferenceReset = IBinder.FIRST_CALL_TRANSACTION + 4;
        /**
         * The interface token: writeInterfaceToken puts it at the head of every request,
         * enforceInterface checks it, and queryLocalInterface matches on it.
         */
        private static final String DESCRIPTOR = "com.evrebex.tv.api.aidl.ITVApiDtvSubtitlePreferenceAidl";

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface in the same process find this object
            // and call it directly, with no marshaling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITVApiDtvSubtitlePreferenceAidl asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null local interface means the binder lives in this process, so calls skip
            // Parcel copying entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITVApiDtvSubtitlePreferenceAidl) {
                return (ITVApiDtvSubtitlePreferenceAidl) iin;
            }
            // The binder belongs to another process, so every call is wrapped in a Proxy that
            // marshals it.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers the framework's descriptor query, which carries no interface token,
                    // so nothing is enforced here.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_eventDtvSubtitleSetPreferenceLanguage:
                    // Rejects a request whose leading token is not DESCRIPTOR, so a Parcel meant
                    // for another interface is not misread.
                    data.enforceInterface(DESCRIPTOR);
                    int nLangIndex = data.readInt();
                    EnumLanguage enmTvLanguage = null;
                    // Reads the presence flag the proxy wrote. For example, a request for index 2
                    // with a language carries 2, then 1, then the language fields, while a null
                    // language carries 2, then 0.
                    if (0 != data.readInt()) {
                        enmTvLanguage = EnumLanguage.CREATOR.createFromParcel(data);
                    }
                    boolean _result = this.eventDtvSubtitleSetPreferenceLanguage(nLangIndex, enmTvLanguage);
                    // If the implementation throws, this header is never written and the exception
                    // propagates out of onTransact. The header must come before the result because
                    // the proxy calls readException before reading any value.
                    reply.writeNoException();
                    // Booleans cross as ints, so true becomes 1 and the proxy maps any nonzero
                    // value back to true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_eventDtvSubtitleGetPreferenceLanguage:
                    data.enforceInterface(DESCRIPTOR);
                    // Every case shares a single switch scope with no braces, so locals carry
                    // numeric suffixes to avoid redeclaration.
                    int nLangIndex2 = data.readInt();
                    EnumLanguage _result2 = this.eventDtvSubtitleGetPreferenceLanguage(nLangIndex2);
                    reply.writeNoException();
                    if (_result2 != null) {
                        reply.writeInt(1);
                        // The return-value flag tells the Parcelable it is being written as a
                        // result, not as an argument.
                        _result2.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_eventDtvSubtitleGetPreferenceLanguageOptions:
                    data.enforceInterface(DESCRIPTOR);
                    List<EnumLanguage> _result3 = this.eventDtvSubtitleGetPreferenceLanguageOptions();
                    reply.writeNoException();
                    reply.writeTypedList(_result3);
                    return true;
                case TRANSACTION_eventDtvSubtitleGetPreferenceLanguageGroupCount:
                    data.enforceInterface(DESCRIPTOR);
                    int _result4 = this.eventDtvSubtitleGetPreferenceLanguageGroupCount();
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    return true;
                case TRANSACTION_eventDtvSubtitlePreferenceReset:
                    data.enforceInterface(DESCRIPTOR);
                    EnumResetLevel enmTvResetLevel = null;
                    if (0 != data.readInt()) {
                        enmTvResetLevel = EnumResetLevel.CREATOR.createFromParcel(data);
                    }
                    boolean _result5 = this.eventDtvSubtitlePreferenceReset(enmTvResetLevel);
                    reply.writeNoException();
                    reply.writeInt(_result5 ? 1 : 0);
                    return true;
            }
            // Codes outside this interface fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITVApiDtvSubtitlePreferenceAidl {
            /**
             * The handle to the remote object; every method sends its transaction through it.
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
            public boolean eventDtvSubtitleSetPreferenceLanguage(int nLangIndex, EnumLanguage enmTvLanguage) throws RemoteException {
                // Pooled Parcels are taken here, and the finally block gives both back even when
                // transact or reading the reply throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // Must be written first, since the stub's enforceInterface reads the token
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(nLangIndex);
                    if (enmTvLanguage != null) {
                        _data.writeInt(1);
                        enmTvLanguage.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call, so the thread blocks until the serving
                    // side has filled _reply.
                    mRemote.transact(Stub.TRANSACTION_eventDtvSubtitleSetPreferenceLanguage, _data, _reply, 0);
                    // Rethrows an exception that the serving side recorded in the reply header,
                    // before any result field is read.
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int nLangIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                EnumLanguage _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(nLangIndex);
                    mRemote.transact(Stub.TRANSACTION_eventDtvSubtitleGetPreferenceLanguage, _data, _reply, 0);
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        // The fields are read only when the stub wrote flag 1, which keeps the
                        // reply cursor aligned with what was written.
                        _result = EnumLanguage.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<EnumLanguage> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_eventDtvSubtitleGetPreferenceLanguageOptions, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createTypedArrayList(EnumLanguage.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int eventDtvSubtitleGetPreferenceLanguageGroupCount() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_eventDtvSubtitleGetPreferenceLanguageGroupCount, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean eventDtvSubtitlePreferenceReset(EnumResetLevel enmTvResetLevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (enmTvResetLevel != null) {
                        _data.writeInt(1);
                        enmTvResetLevel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_eventDtvSubtitlePreferenceReset, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
