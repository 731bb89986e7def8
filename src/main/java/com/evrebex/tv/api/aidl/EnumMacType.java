/*
 * Selects which interface's MAC address is meant and passes the choice through a Parcel as its
 * ordinal int, turned back into a constant by values()[int].
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 说明: mac地址的类型
 */
public enum EnumMacType implements Parcelable {
    MAC_FOR_WIRED,      // 有线网络mac地址
    MAC_FOR_WIFI,       // wifi的mac地址
    MAC_FOR_BLUETOOTH;  // 蓝牙的mac地址

    public static final Parcelable.Creator<EnumMacType> CREATOR = new Parcelable.Creator<EnumMacType>() {

        @Override
        public EnumMacType createFromParcel(final Parcel p) {
            // MAC_FOR_BLUETOOTH arrives as 2; ints outside 0..2 throw
            // ArrayIndexOutOfBoundsException.
            return EnumMacType.values()[p.readInt()];
        }

        @Override
        public EnumMacType[] newArray(final int size) {
            return new EnumMacType[size];
        }

    };
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
