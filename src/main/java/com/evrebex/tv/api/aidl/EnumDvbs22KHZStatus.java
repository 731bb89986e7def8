/*
 * On/off tone state, parceled as its ordinal with OFF as 0 and ON as 1, and rebuilt by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 22 kHz tone state of an LNB.
 */
public enum EnumDvbs22KHZStatus implements Parcelable {
    DVBS_22KHZ_OFF,
    DVBS_22KHZ_ON;

    public static final Creator<EnumDvbs22KHZStatus> CREATOR = new Creator<EnumDvbs22KHZStatus>() {
        @Override
        public EnumDvbs22KHZStatus createFromParcel(Parcel in) {
            // Only 0 and 1 are valid, and other ints throw ArrayIndexOutOfBoundsException.
            // Swapping the two constants would invert every transferred state.
            return EnumDvbs22KHZStatus.values()[in.readInt()];
        }

        @Override
        public EnumDvbs22KHZStatus[] newArray(int size) {
            return new EnumDvbs22KHZStatus[size];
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
