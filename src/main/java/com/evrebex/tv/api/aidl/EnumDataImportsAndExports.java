/*
 * Chooses between channel list data and settings data, and is parceled as its ordinal, which
 * CREATOR turns back into a constant.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type of data to export or import.
 */
public enum EnumDataImportsAndExports implements Parcelable {
    DATA_TYPE_CHANNEL_LIST,
    DATA_TYPE_SETTINGS;

    public static final Creator<EnumDataImportsAndExports> CREATOR = new Creator<EnumDataImportsAndExports>() {
        @Override
        public EnumDataImportsAndExports createFromParcel(Parcel in) {
            // 0 decodes to DATA_TYPE_CHANNEL_LIST and 1 to DATA_TYPE_SETTINGS; any other int
            // throws ArrayIndexOutOfBoundsException.
            return EnumDataImportsAndExports.values()[in.readInt()];
        }

        @Override
        public EnumDataImportsAndExports[] newArray(int size) {
            return new EnumDataImportsAndExports[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
