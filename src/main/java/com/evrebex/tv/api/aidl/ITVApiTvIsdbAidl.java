/*
 * Defines a binder contract for ISDB scanning: reset with an optional level, start and stop an
 * automatic scan, start a manual scan on one RF channel, ask whether a scan is running, and fetch
 * the frequency table as a list of parcelable entries. Stub.asInterface returns the local
 * implementation when it runs in the caller's process and otherwise wraps the IBinder in a Proxy.
 * Each Proxy method writes the interface token and its argument, blocks in transact, then reads an
 * exception header followed by the result. Stub.onTransact checks the token, reads arguments in
 * the order the Proxy wrote them, calls the implementation and writes the reply.
 */
package com.evrebex.tv.api.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ITVApiTvIsdbAidl extends IInterface {
	/**
	 * A null level is legal and crosses as a 0 marker with no payload.
	 */
	boolean eventTvIsdbReset(EnumResetLevel resetLevel) throws RemoteException;
	
    boolean eventTvIsdbStartAutoScan() throws RemoteException;
    
    boolean eventTvIsdbStopAutoScan() throws RemoteException;
    
    /**
     * rfChannel crosses unchanged as a single int, and the Stub hands it to the implementation
     * exactly as received.
     */
    boolean eventTvScanIsdbStartManualScan(int rfChannel) throws RemoteException;
    
    boolean eventTvIsdbIsScanning() throws RemoteException;
    
    /**
     * A null list is written as count -1, which createTypedArrayList turns back into null, so
     * callers may receive null as well as an empty list.
     */
    List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable() throws RemoteException;
    
    public static abstract class Stub extends Binder implements ITVApiTvIsdbAidl {
    	/**
    	 * Both sides must use this exact string, because enforceInterface compares it with the
    	 * token at the head of each request.
    	 */
    	private static final String DESCRIPTOR = "com.evrebex.tv.api.aidl.ITVApiTvIsdbAidl";
    	
    	public static ITVApiTvIsdbAidl asInterface(IBinder obj) {
			if (obj == null)
				return null;
			
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// The object found here is the one attachInterface registered in this process, so a
			// local caller gets direct calls without parceling.
			if ((iin != null) && (iin instanceof ITVApiTvIsdbAidl))
				return (ITVApiTvIsdbAidl) iin;
			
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
				
			case TRANSACTION_eventTvIsdbIsScanning:
				data.enforceInterface(DESCRIPTOR);
				
				// bResult is declared in this first case and reused by every later case through
				// the shared switch scope, so this case must stay above them.
				boolean bResult = eventTvIsdbIsScanning();
				// The no-exception header goes before the value because the Proxy calls
				// readException before readInt.
				reply.writeNoException();
				reply.writeInt(bResult ? 1 : 0);
				
				return true;
				
			case TRANSACTION_eventTvIsdbStartAutoScan:
				data.enforceInterface(DESCRIPTOR);
				
				bResult = eventTvIsdbStartAutoScan();
				reply.writeNoException();
				reply.writeInt(bResult ? 1 : 0);
			
				return true;
			
			case TRANSACTION_eventTvIsdbStopAutoScan:
				data.enforceInterface(DESCRIPTOR);
				
				bResult = eventTvIsdbStopAutoScan();
				reply.writeNoException();
				reply.writeInt(bResult ? 1 : 0);
				
				return true;
				
			case TRANSACTION_eventTvScanIsdbStartManualScan:
				data.enforceInterface(DESCRIPTOR);
				
				// The manual-scan RF channel is the only argument after the token. It is read at the
				// same position where the Proxy writes it.
				bResult = eventTvScanIsdbStartManualScan(data.readInt());
				reply.writeNoException();
				reply.writeInt(bResult ? 1 : 0);

				return true;
				
			case TRANSACTION_eventTvIsdbReset:
				data.enforceInterface(DESCRIPTOR);
				
				EnumResetLevel resetLevel;
				// Mirrors the Proxy: 1 means a level follows and is rebuilt with its CREATOR, 0
				// means null.
				if (data.readInt() != 0)
					resetLevel = EnumResetLevel.CREATOR.createFromParcel(data);
				else
					resetLevel = null;
				
				bResult = this.eventTvIsdbReset(resetLevel);
				reply.writeNoException();
				reply.writeInt(bResult ? 1 : 0);
				
				return true;
				
			case TRANSACTION_eventTvScanIsdbGetFrequencyTable:
				data.enforceInterface(DESCRIPTOR);
				
				List<EntityTvFrequencyData> resultData = eventTvScanIsdbGetFrequencyTable();
				reply.writeNoException();
				// Writes the count and then each entry; the Proxy reads them back with
				// EntityTvFrequencyData.CREATOR in the same order.
				reply.writeTypedList(resultData);
				
				return true;
    		}
    		
    		// The switch has no default, so any unmatched code, including the framework's own,
    		// leaves it and is passed to Binder.onTransact, which returns false for codes it does
    		// not know.
    		return super.onTransact(code, data, reply, flags);
    	}
		
    	private static class Proxy implements ITVApiTvIsdbAidl {
    		private IBinder mRemote;
    		
    		Proxy(IBinder remote) {
    			mRemote = remote;
    		}
    		
    		@Override
    		public IBinder asBinder() {
    			return mRemote;
    		}

    		@Override
    		public boolean eventTvIsdbIsScanning() throws RemoteException {
    			Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				
				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Flags 0 makes this a two-way call that waits for the reply.
					mRemote.transact(TRANSACTION_eventTvIsdbIsScanning, data, reply, 0);
					
					reply.readException();
					// The Stub writes true as 1, and any nonzero value here reads back as true.
					bResult = (reply.readInt() != 0);
				} finally {
					// Both Parcels are recycled in finally, so they return to the pool even when
					// the remote call throws.
					reply.recycle();
					data.recycle();
				}
				
				return bResult;
    		}

    		@Override
    		public boolean eventTvIsdbStartAutoScan() throws RemoteException {
    			Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvIsdbStartAutoScan, data, reply, 0);
					
					reply.readException();
					bResult = (reply.readInt() != 0);
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return bResult;
    		}

    		@Override
    		public boolean eventTvIsdbStopAutoScan() throws RemoteException {
    			Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				
				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvIsdbStopAutoScan, data, reply, 0);
					
					reply.readException();
					bResult = (reply.readInt() != 0);
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return bResult;
    		}

    		@Override
    		public boolean eventTvScanIsdbStartManualScan(int rfChannel) throws RemoteException {
    			Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				
				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(rfChannel);
					mRemote.transact(TRANSACTION_eventTvScanIsdbStartManualScan, data, reply, 0);
					
					reply.readException();
					bResult = (reply.readInt() != 0);
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return bResult;
    		}

    		@Override
			public boolean eventTvIsdbReset(EnumResetLevel resetLevel) throws RemoteException {
    			Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				boolean bResult;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The leading marker tells the Stub whether to rebuild a level or pass null.
					if (resetLevel != null) {
						data.writeInt(1);
						resetLevel.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					
					mRemote.transact(TRANSACTION_eventTvIsdbReset, data, reply, 0);
					reply.readException();
					bResult = (reply.readInt() != 0);
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return bResult;
    		}
    		
    		@Override
			public List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				
				// This null is never returned as is. Either the read assigns the local or an
				// exception leaves the method.
				List<EntityTvFrequencyData> returnData = null;
				
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_eventTvScanIsdbGetFrequencyTable, data, reply, 0);
					
					reply.readException();
					returnData = reply.createTypedArrayList(EntityTvFrequencyData.CREATOR);
				} finally {
					reply.recycle();
					data.recycle();
				}
				
				return returnData;
			}
    		
    		public String getInterfaceDescriptor() {
    			return DESCRIPTOR;
    		}
    	}
    	
    	static final int TRANSACTION_eventTvIsdbIsScanning = IBinder.FIRST_CALL_TRANSACTION;
    	static final int TRANSACTION_eventTvIsdbStartAutoScan = IBinder.FIRST_CALL_TRANSACTION + 1;
    	static final int TRANSACTION_eventTvIsdbStopAutoScan = IBinder.FIRST_CALL_TRANSACTION + 2;
    	static final int TRANSACTION_eventTvScanIsdbStartManualScan = IBinder.FIRST_CALL_TRANSACTION + 3;
    	static final int TRANSACTION_eventTvIsdbReset = IBinder.FIRST_CALL_TRANSACTION + 4;
    	/**
    	 * Codes count from FIRST_CALL_TRANSACTION, which is 1, so the frequency table is 1 + 5 =
    	 * 6. They only need to be unique within this interface, because each Binder dispatches its
    	 * own codes.
    	 */
    	static final int TRANSACTION_eventTvScanIsdbGetFrequencyTable = IBinder.FIRST_CALL_TRANSACTION + 5;
    }
}
