/*
 * Two LNB band constants cross process boundaries as a Parcel int equal to their ordinal.
 * writeToParcel writes that int and CREATOR turns it back into a constant.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Frequency band of an LNB.
 */
public enum EnumDvbsLnbBand implements Parcelable {
    DVBS_LNB_BAND_C,
    DVBS_LNB_BAND_KU;

    public static final Creator<EnumDvbsLnbBand> CREATOR = new Creator<EnumDvbsLnbBand>() {
        @Override
        public EnumDvbsLnbBand createFromParcel(Parcel in) {
            // The int is an index into values(), so C is 0 and KU is 1. Any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumDvbsLnbBand.values()[in.readInt()];
        }

        @Override
        public EnumDvbsLnbBand[] newArray(int size) {
            return new EnumDvbsLnbBand[size];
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
