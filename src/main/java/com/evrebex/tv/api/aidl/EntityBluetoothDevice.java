/*
 * Describes one Bluetooth device for binder transfer: an int id, a name and two enum values for
 * type and status, parceled in that order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bluetooth device, as listed by the stored and new devices lists.
 */
public class EntityBluetoothDevice implements Parcelable {
    public int id; // id passed to connect, disconnect, match and unmatch
    public String name;
    public EnumBluetoothDeviceType type;
    public EnumBluetoothDeviceStatus status;

    public static final Creator<EntityBluetoothDevice> CREATOR = new Creator<EntityBluetoothDevice>() {
        @Override
        public EntityBluetoothDevice createFromParcel(Parcel in) {
            return new EntityBluetoothDevice(in);
        }

        @Override
        public EntityBluetoothDevice[] newArray(int size) {
            return new EntityBluetoothDevice[size];
        }
    };

    public EntityBluetoothDevice() {}

    public EntityBluetoothDevice(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // name is written with writeString, which also accepts null and reads back as null.
        dest.writeString(name);
        dest.writeParcelable(type, flags);
        dest.writeParcelable(status, flags);
    }

    public void readFromParcel(Parcel in) {
        // Reads must follow the write order id, name, type, status; a change on only one side
        // misaligns every later field.
        id = in.readInt();
        name = in.readString();
        type = in.readParcelable(EnumBluetoothDeviceType.class.getClassLoader());
        status = in.readParcelable(EnumBluetoothDeviceStatus.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
