/*
 * Defines a binder contract for five calls on a front end: a reset that takes an optional level
 * and four queries that each return an int. Stub.asInterface returns the implementation itself
 * when it lives in the caller's process and otherwise wraps the IBinder in a Proxy. Each Proxy
 * method writes the interface token and any argument into a Parcel, makes a blocking transact call
 * under a fixed code, then reads an exception header and the result. Stub.onTransact reads the
 * same layout in the same order, runs the subclass's method and writes the reply, so both sides
 * must agree on codes and field order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITVApiTvFrontEndAidl extends IInterface {
	/**
	 * A null level is allowed: the Proxy sends a 0 marker in its place and the Stub passes null to
	 * the implementation.
	 */
	boolean eventTvFrontEndReset(EnumResetLevel resetLevel) throws RemoteException;
	
	int eventTvFrontEndGetSignalStrength() throws RemoteException;
    
	int eventTvFrontEndGetBER() throws RemoteException;
    
	int eventTvFrontEndGetSNR() throws RemoteException;
    
	int eventTvFrontEndGetUncorrectedBlocks() throws RemoteException;
	
	public static abstract class Stub extends Binder implements ITVApiTvFrontEndAidl {
		/**
		 * The Proxy writes this string first in every request and the Stub checks it with
		 * enforceInterface, so a Parcel built for another interface is refused.
		 */
		private static final String DESCRIPTOR = "com.evrebex.tv.api.aidl.ITVApiTvFrontEndAidl";
		
		public static ITVApiTvFrontEndAidl asInterface(IBinder obj) {
			if (obj == null)
				return null;
			
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// queryLocalInterface finds the object registered by attachInterface in this process,
			// so callers in the same process skip parceling and call the implementation directly.
			if ((iin != null) && (iin instanceof ITVApiTvFrontEndAidl))
				return (ITVApiTvFrontEndAidl) iin;
			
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
				
				// iResult is declared in this case and reused by the later cases, which share the
				// switch block's scope, so moving this case below them stops them compiling.
				int iResult = this.eventTvFrontEndGetBER();
				// The Proxy calls readException before reading the int, so the no-exception header
				// must be written ahead of the result.
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndGetSNR:
				data.enforceInterface(DESCRIPTOR);
				
				iResult = this.eventTvFrontEndGetSNR();
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndGetSignalStrength:
				data.enforceInterface(DESCRIPTOR);
				
				iResult = this.eventTvFrontEndGetSignalStrength();
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndGetUncorrectedBlocks:
				data.enforceInterface(DESCRIPTOR);
				
				iResult = this.eventTvFrontEndGetUncorrectedBlocks();
				reply.writeNoException();
				reply.writeInt(iResult);
				
				return true;
				
			case TRANSACTION_eventTvFrontEndReset:
				data.enforceInterface(DESCRIPTOR);
				
				EnumResetLevel resetLevel;
				// A nonzero marker means the Proxy wrote a level right after it, rebuilt here by
				// its CREATOR; zero means null and nothing more is read.
				if (data.readInt() != 0)
					resetLevel = EnumResetLevel.CREATOR.createFromParcel(data);
				else
					resetLevel = null;
				
				boolean bResult = this.eventTvFrontEndReset(resetLevel);
				reply.writeNoException();
				// Booleans cross as ints: true is written as 1, and the Proxy treats any nonzero
				// value as true.
				reply.writeInt(bResult ? 1 : 0);
				
				return true;
				
			default:
				// Other codes, including the framework's own, go to Binder.onTransact, which
				// returns false for codes it does not know.
				return super.onTransact(code, data, reply, flags);
			}
		}
		
		private static class Proxy implements ITVApiTvFrontEndAidl {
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
					// Flags 0 makes the call wait until the service has filled reply.
					mRemote.transact(TRANSACTION_eventTvFrontEndGetBER, data, reply, 0);
					
					reply.readException();
					iResult = reply.readInt();
				} finally {
					// Recycling in finally returns both Parcels to the pool even when transact or
					// readException throws.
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
			public int eventTvFrontEndGetUncorrectedBlocks() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				int iResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvFrontEndGetUncorrectedBlocks, data, reply, 0);
					
					reply.readException();
					iResult = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return iResult;
			}

			@Override
			public boolean eventTvFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					if (resetLevel != null) {
						data.writeInt(1);
						resetLevel.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					
					mRemote.transact(TRANSACTION_eventTvFrontEndReset, data, reply, 0);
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
		static final int TRANSACTION_eventTvFrontEndGetSignalStrength = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_eventTvFrontEndGetUncorrectedBlocks = IBinder.FIRST_CALL_TRANSACTION + 3;
		/**
		 * With FIRST_CALL_TRANSACTION at 1, reset is 1 + 4 = 5. Stub and Proxy read these same
		 * constants, and a peer using other numbers would run the wrong method.
		 */
		static final int TRANSACTION_eventTvFrontEndReset = IBinder.FIRST_CALL_TRANSACTION + 4;
	}

}
