/*
 * Two modulation constants are parcelled as ordinals: writeToParcel writes the int and CREATOR
 * maps it back. Adding a constant anywhere but the end shifts the meaning of values already sent.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DVB-S/S2 modulation.
 */
public enum EnumDvbsModulation implements Parcelable {
    DVBS_MODULATION_QPSK,
    DVBS_MODULATION_8PSK;

    public static final Creator<EnumDvbsModulation> CREATOR = new Creator<EnumDvbsModulation>() {
        @Override
        public EnumDvbsModulation createFromParcel(Parcel in) {
            // QPSK reads from 0 and 8PSK from 1. Other ints throw ArrayIndexOutOfBoundsException.
            return EnumDvbsModulation.values()[in.readInt()];
        }

        @Override
        public EnumDvbsModulation[] newArray(int size) {
            return new EnumDvbsModulation[size];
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
