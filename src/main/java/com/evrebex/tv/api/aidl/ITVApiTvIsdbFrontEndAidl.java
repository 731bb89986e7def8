/*
 * Defines a binder contract for an ISDB front end with a reset that takes an optional level and
 * four int queries. Stub.asInterface gives back the implementation itself when it lives in the
 * caller's process and otherwise a Proxy around the IBinder. A Proxy method writes the interface
 * token and any argument, waits in transact, then reads an exception header and the result.
 * Stub.onTransact checks the token, reads in the same order, runs the subclass's method and writes
 * the reply, so both sides depend on the shared codes and layout.
 */
package com.evrebex.tv.api.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITVApiTvIsdbFrontEndAidl extends IInterface {
	/**
	 * Passing null is allowed; the Proxy sends a 0 marker and the implementation receives null.
	 */
	boolean eventTvIsdbFrontEndReset(EnumResetLevel resetLevel) throws RemoteException;
	
	int eventTvFrontEndGetSignalStrength() throws RemoteException;

	int eventTvFrontEndGetSignalQuality() throws RemoteException;

	int eventTvFrontEndGetSNR() throws RemoteException;

	int eventTvFrontEndGetBER() throws RemoteException;
	
	public static abstract class Stub extends Binder implements ITVApiTvIsdbFrontEndAidl {
		/**
		 * Every request starts with this token, and enforceInterface rejects a Parcel whose token
		 * differs.
		 */
		private static final String DESCRIPTOR = "com.evrebex.tv.api.aidl.ITVApiTvIsdbFrontEndAidl";
		
		public static ITVApiTvIsdbFrontEndAidl asInterface(IBinder obj) {
			if (obj == null)
				return null;
			
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// A hit here is the object registered by attachInterface in this process, so local
			// callers bypass parceling.
			if ((iin != null) && (iin instanceof ITVApiTvIsdbFrontEndAidl))
				return (ITVApiTvIsdbFrontEndAidl) iin;
			
			return new Proxy(obj);
		}
		
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}
		
		@Override
		public IBinder asBinder() {
			return this;
		}
		
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
				
			case TRANSACTION_eventTvFrontEndGetBER:
				data.enforceInterface(DESCRIPTOR);
				
				// iResult is declared in this case and reused by the cases after it in the same
				// switch scope, so this case has to stay first among them.
				int iResult = this.eventTvFrontEndGetBER();
				// readException on the Proxy side runs before readInt, so the header must come
				// before the value.
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndGetSNR:
				data.enforceInterface(DESCRIPTOR);
				
				iResult = this.eventTvFrontEndGetSNR();
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndGetSignalQuality:
				data.enforceInterface(DESCRIPTOR);
				
				iResult = this.eventTvFrontEndGetSignalQuality();
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndGetSignalStrength:
				data.enforceInterface(DESCRIPTOR);
				
				iResult = this.eventTvFrontEndGetSignalStrength();
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;

			case TRANSACTION_eventTvIsdbFrontEndReset:
				data.enforceInterface(DESCRIPTOR);
				
				EnumResetLevel resetLevel;
				// Nonzero means a level was written after the marker and is rebuilt by its
				// CREATOR; zero means null and nothing else is read.
				if (data.readInt() != 0)
					resetLevel = EnumResetLevel.CREATOR.createFromParcel(data);
				else
					resetLevel = null;
				
				boolean bResult = this.eventTvIsdbFrontEndReset(resetLevel);
				reply.writeNoException();
				// true goes out as 1, and the Proxy maps any nonzero int back to true.
				reply.writeInt(bResult ? 1 : 0);
				
				return true;
				
			default:
				// Unlisted codes, such as the framework's own, go to Binder.onTransact, which
				// returns false for unknown ones.
				return super.onTransact(code, data, reply, flags);
			}
		}
		
		private static class Proxy implements ITVApiTvIsdbFrontEndAidl {
			private IBinder mRemote;
			
			Proxy(IBinder remote) {
				mRemote = remote;
			}
			
			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			@Override
			public int eventTvFrontEndGetBER() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				int iResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Flags 0 keeps the call two-way, blocking until the reply is filled.
					mRemote.transact(TRANSACTION_eventTvFrontEndGetBER, data, reply, 0);
					
					reply.readException();
					iResult = reply.readInt();
				} finally {
					// Recycling in finally returns both Parcels to the pool even if the call
					// throws.
					reply.recycle();
					data.recycle();
				}
				
				return iResult;
			}

			@Override
			public int eventTvFrontEndGetSNR() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				int iResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvFrontEndGetSNR, data, reply, 0);
					
					reply.readException();
					iResult = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return iResult;
			}

			@Override
			public int eventTvFrontEndGetSignalQuality() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				int iResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvFrontEndGetSignalQuality, data, reply, 0);
					
					reply.readException();
					iResult = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return iResult;
			}

			@Override
			public int eventTvFrontEndGetSignalStrength() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				int iResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvFrontEndGetSignalStrength, data, reply, 0);
					
					reply.readException();
					iResult = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return iResult;
			}

			@Override
			public boolean eventTvIsdbFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The marker lets the Stub tell a level from null before reading any of the
					// level's fields.
					if (resetLevel != null) {
						data.writeInt(1);
						resetLevel.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					
					mRemote.transact(TRANSACTION_eventTvIsdbFrontEndReset, data, reply, 0);
					reply.readException();
					bResult = (reply.readInt() != 0);
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return bResult;
			}
			
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
		}
		
		static final int TRANSACTION_eventTvFrontEndGetBER = IBinder.FIRST_CALL_TRANSACTION;
		static final int TRANSACTION_eventTvFrontEndGetSNR = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_eventTvFrontEndGetSignalQuality = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_eventTvFrontEndGetSignalStrength = IBinder.FIRST_CALL_TRANSACTION + 3;
		/**
		 * Numbering starts at FIRST_CALL_TRANSACTION, which is 1, so reset is 1 + 4 = 5. The Stub
		 * and Proxy read the same constants, and a peer using other numbers would reach the wrong
		 * method.
		 */
		static final int TRANSACTION_eventTvIsdbFrontEndReset = IBinder.FIRST_CALL_TRANSACTION + 4;
	}
}
