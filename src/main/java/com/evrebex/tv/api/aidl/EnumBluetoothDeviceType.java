/*
 * Nine Bluetooth device types, marshalled through a Parcel as a single ordinal int and decoded by
 * indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumBluetoothDeviceType implements Parcelable{
    BLUETOOTH_DEVICE_TYPE_HEADSET, // headset
    BLUETOOTH_DEVICE_TYPE_A2DP, // A2DP
    BLUETOOTH_DEVICE_TYPE_HID, // HID
    BLUETOOTH_DEVICE_TYPE_HEALTH, // health
    BLUETOOTH_DEVICE_TYPE_PAN, // PAN
    BLUETOOTH_DEVICE_TYPE_GATT, // GATT
    BLUETOOTH_DEVICE_TYPE_MESSAGE_ACCESS_PROFILE, // PROFILE
    BLUETOOTH_DEVICE_TYPE_3DSYNC, //3DSYNC
    BLUETOOTH_DEVICE_TYPE_HIDDEVICE; //HIDDEVICE

    public static final Creator<EnumBluetoothDeviceType> CREATOR = new Creator<EnumBluetoothDeviceType>() {
        @Override
        public EnumBluetoothDeviceType createFromParcel(Parcel in) {
            // For example, BLUETOOTH_DEVICE_TYPE_HID is 2 and BLUETOOTH_DEVICE_TYPE_HIDDEVICE is
            // 8. An int outside 0..8 throws ArrayIndexOutOfBoundsException.
            return EnumBluetoothDeviceType.values()[in.readInt()];
        }

        @Override
        public EnumBluetoothDeviceType[] newArray(int size) {
            return new EnumBluetoothDeviceType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No name is written, so both ends must declare the constants in this order.
        dest.writeInt(this.ordinal());
    }
}
