/*
 * Three Bluetooth device states, sent through a Parcel as their ordinal and rebuilt by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumBluetoothDeviceStatus implements Parcelable{
    BLUETOOTH_DEVICE_STATUS_UNMATCHED, // not match
    BLUETOOTH_DEVICE_STATUS_DISCONNECT, // not connect
    BLUETOOTH_DEVICE_STATUS_CONNECTED; // connect

    public static final Creator<EnumBluetoothDeviceStatus> CREATOR = new Creator<EnumBluetoothDeviceStatus>() {
        @Override
        public EnumBluetoothDeviceStatus createFromParcel(Parcel in) {
            // UNMATCHED decodes from 0, DISCONNECT from 1 and CONNECTED from 2; any other int
            // throws ArrayIndexOutOfBoundsException.
            return EnumBluetoothDeviceStatus.values()[in.readInt()];
        }

        @Override
        public EnumBluetoothDeviceStatus[] newArray(int size) {
            return new EnumBluetoothDeviceStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing just the ordinal keeps the payload to one int but ties it to this declaration
        // order.
        dest.writeInt(this.ordinal());
        
    }
}
