/*
 * Six Canadian French ratings travel through a Parcel as ordinals and are rebuilt by CREATOR. They
 * are declared from exempt to 18 ans+.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Canadian French rating, sent as its ordinal.
 */
public enum EnumVChipCanadaFrenchRating implements Parcelable {
    CANADA_FRENCH_RATING_E,         // exempt
    CANADA_FRENCH_RATING_G,
    CANADA_FRENCH_RATING_8_ANS_PLUS,
    CANADA_FRENCH_RATING_13_ANS_PLUS,
    CANADA_FRENCH_RATING_16_ANS_PLUS,
    CANADA_FRENCH_RATING_18_ANS_PLUS;

    public static final Creator<EnumVChipCanadaFrenchRating> CREATOR = new Creator<EnumVChipCanadaFrenchRating>() {
        @Override
        public EnumVChipCanadaFrenchRating createFromParcel(Parcel in) {
            // For example, 3 reads back as CANADA_FRENCH_RATING_13_ANS_PLUS. Ints outside 0..5
            // throw ArrayIndexOutOfBoundsException.
            return EnumVChipCanadaFrenchRating.values()[in.readInt()];
        }

        @Override
        public EnumVChipCanadaFrenchRating[] newArray(int size) {
            return new EnumVChipCanadaFrenchRating[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written, so both processes must declare the six constants in the
        // same order.
        dest.writeInt(this.ordinal());
    }
}
