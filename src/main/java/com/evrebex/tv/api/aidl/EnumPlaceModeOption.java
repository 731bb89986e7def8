/*
 * Home or store placement mode, parcelled as ordinal 0 for home and 1 for store, and restored by
 * indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPlaceModeOption implements Parcelable {

    // home mode.
    OPTION_PLACE_MODE_HOME,

    // store mode.
    OPTION_PLACE_MODE_STORE;

    public static final Parcelable.Creator<EnumPlaceModeOption> CREATOR = new Parcelable.Creator<EnumPlaceModeOption>() {
        public EnumPlaceModeOption createFromParcel(Parcel in) {
            // Only the number crosses the parcel, so both processes need this order. Any int other
            // than 0 or 1 throws ArrayIndexOutOfBoundsException.
            return EnumPlaceModeOption.values()[in.readInt()];
        }

        public EnumPlaceModeOption[] newArray(int size) {
            return new EnumPlaceModeOption[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
