/*
 * Modulation choice sent over Binder as a single int. writeToParcel writes ordinal() and CREATOR
 * indexes values(), so MODULATION_AUTO is 0 and the QAM orders follow at 1..5 in their declared
 * sequence.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumModulation implements Parcelable {

    /**
     * Modulation auto.
     */
    MODULATION_AUTO,

    /**
     * Modulation 16 QAM.
     */
    MODULATION_16QAM,

    /**
     * Modulation 32 QAM.
     */
    MODULATION_32QAM,

    /**
     * Modulation 64 QAM.
     */
    MODULATION_64QAM,

    /**
     * Modulation 128 QAM.
     */
    MODULATION_128QAM,

    /**
     * Modulation 256 QAM.
     */
    MODULATION_256QAM;

    public static final Parcelable.Creator<EnumModulation> CREATOR = new Parcelable.Creator<EnumModulation>() {
        public EnumModulation createFromParcel(Parcel in) {
            // An incoming 3 becomes MODULATION_64QAM. Values outside 0..5 throw
            // ArrayIndexOutOfBoundsException instead of falling back to auto.
            return EnumModulation.values()[in.readInt()];
        }

        public EnumModulation[] newArray(int size) {
            return new EnumModulation[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
