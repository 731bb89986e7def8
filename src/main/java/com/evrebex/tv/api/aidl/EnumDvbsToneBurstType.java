/*
 * Three tone burst settings are parcelled as ordinals: writeToParcel writes 0, 1 or 2, and CREATOR
 * indexes values() with it.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tone burst sent to the switch.
 */
public enum EnumDvbsToneBurstType implements Parcelable {
    DVBS_TONE_BURST_OFF,
    DVBS_TONE_BURST_A,
    DVBS_TONE_BURST_B;

    public static final Creator<EnumDvbsToneBurstType> CREATOR = new Creator<EnumDvbsToneBurstType>() {
        @Override
        public EnumDvbsToneBurstType createFromParcel(Parcel in) {
            // OFF is 0, A is 1 and B is 2, so inserting a constant before B changes what 2 means.
            // Any int outside 0..2 throws ArrayIndexOutOfBoundsException.
            return EnumDvbsToneBurstType.values()[in.readInt()];
        }

        @Override
        public EnumDvbsToneBurstType[] newArray(int size) {
            return new EnumDvbsToneBurstType[size];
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
