/*
 * Polarisation H or V, parcelled as ordinal 0 for H and 1 for V, and restored by indexing
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPolarization implements Parcelable {

    /**
     * Polarisation H.
     */
    POLARISATION_H,

    /**
     * Polarisation v.
     */
    POLARISATION_V;

    public static final Parcelable.Creator<EnumPolarization> CREATOR = new Parcelable.Creator<EnumPolarization>() {
        public EnumPolarization createFromParcel(Parcel in) {
            // CREATOR indexes values() with the int it reads, so anything other than 0 or 1 throws
            // ArrayIndexOutOfBoundsException.
            return EnumPolarization.values()[in.readInt()];
        }

        public EnumPolarization[] newArray(int size) {
            return new EnumPolarization[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }

}
