/*
 * Seven Canadian English ratings cross a Parcel as ordinals and are read back by CREATOR. The
 * declared order runs from exempt to 18+.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Canadian English rating, sent as its ordinal.
 */
public enum EnumVChipCanadaEnglishRating implements Parcelable {
    CANADA_ENGLISH_RATING_E,        // exempt
    CANADA_ENGLISH_RATING_C,
    CANADA_ENGLISH_RATING_C8_PLUS,
    CANADA_ENGLISH_RATING_G,
    CANADA_ENGLISH_RATING_PG,
    CANADA_ENGLISH_RATING_14_PLUS,
    CANADA_ENGLISH_RATING_18_PLUS;

    public static final Creator<EnumVChipCanadaEnglishRating> CREATOR = new Creator<EnumVChipCanadaEnglishRating>() {
        @Override
        public EnumVChipCanadaEnglishRating createFromParcel(Parcel in) {
            // For example, 4 reads back as CANADA_ENGLISH_RATING_PG. Ints outside 0..6 throw
            // ArrayIndexOutOfBoundsException.
            return EnumVChipCanadaEnglishRating.values()[in.readInt()];
        }

        @Override
        public EnumVChipCanadaEnglishRating[] newArray(int size) {
            return new EnumVChipCanadaEnglishRating[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is sent, so inserting a rating in the middle renumbers every rating
        // after it.
        dest.writeInt(this.ordinal());
    }
}
