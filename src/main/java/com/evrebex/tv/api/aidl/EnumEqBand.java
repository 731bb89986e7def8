/*
 * Carries equalizer band selectors across Binder as a single int, the constant's ordinal, which
 * CREATOR turns back into a constant by indexing values(), so both sides must declare the
 * constants in the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEqBand implements Parcelable {
    EQ_TREBLE,      // 高音
    EQ_TREBLE_MIN,  // 高音最小值
    EQ_TREBLE_MAX,  // 高音最大值
    EQ_BASS,        // 低音
    EQ_BASS_MIN,    // 低音最小值
    EQ_BASS_MAX,    // 低音最大值
    EQ_BAND_1,
    EQ_BAND_2,
    EQ_BAND_3,
    EQ_BAND_4,
    EQ_BAND_5,
    EQ_BAND_6,
    EQ_BAND_7,
    EQ_BAND_8,
    EQ_BAND_9,
    EQ_BAND_10,
    PEQ_BAND_1,
    PEQ_BAND_2,
    PEQ_BAND_3,
    PEQ_BAND_4,
    PEQ_BAND_5;
    public static final Parcelable.Creator<EnumEqBand> CREATOR = new Parcelable.Creator<EnumEqBand>() {

        @Override
        public EnumEqBand createFromParcel(final Parcel p) {
            // EQ_BASS travels as 3 and comes back as values()[3]; an int outside 0..20 throws
            // ArrayIndexOutOfBoundsException.
            return EnumEqBand.values()[p.readInt()];
        }

        @Override
        public EnumEqBand[] newArray(final int size) {
            return new EnumEqBand[size];
        }

    };
    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // The flags argument is ignored; the ordinal is the whole wire form.
        out.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
