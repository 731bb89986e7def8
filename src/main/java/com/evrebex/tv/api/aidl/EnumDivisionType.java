/*
 * Panel division counts are parceled as ordinals, so the ints on the wire are 0, 1 and 2, not the
 * counts 1, 2 and 4.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Number of divisions the panel is driven in.
 */
public enum EnumDivisionType implements Parcelable {
    DIVISION_TYPE_1, // one division
    DIVISION_TYPE_2, // two divisions
    DIVISION_TYPE_4; // four divisions

    public static final Creator<EnumDivisionType> CREATOR = new Creator<EnumDivisionType>() {
        @Override
        public EnumDivisionType createFromParcel(Parcel in) {
            // An int other than 0, 1 or 2 throws ArrayIndexOutOfBoundsException when it indexes
            // values().
            return EnumDivisionType.values()[in.readInt()];
        }

        @Override
        public EnumDivisionType[] newArray(int size) {
            return new EnumDivisionType[size];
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
