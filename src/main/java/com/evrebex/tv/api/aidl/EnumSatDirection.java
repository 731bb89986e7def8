/*
 * East and west longitude directions are parcelled as their ordinal, and CREATOR indexes values()
 * with the int that writeToParcel wrote.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Satellite longitude direction: east, then west.
 */
public enum EnumSatDirection implements Parcelable {
    SAT_DIRECTION_EAST,
    SAT_DIRECTION_WEST;

    public static final Creator<EnumSatDirection> CREATOR = new Creator<EnumSatDirection>() {
        @Override
        public EnumSatDirection createFromParcel(Parcel in) {
            // EAST reads from 0 and WEST from 1, so swapping the two constants would flip every
            // direction sent between ends built differently. Other ints throw
            // ArrayIndexOutOfBoundsException.
            return EnumSatDirection.values()[in.readInt()];
        }

        @Override
        public EnumSatDirection[] newArray(int size) {
            return new EnumSatDirection[size];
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
