/*
 * Three caption font sizes, converted to and from a Parcel as ordinals by writeToParcel and
 * CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption font size, sent as its ordinal.
 */
public enum EnumCloseCaptionFontSize implements Parcelable {
    CLOSE_CAPTION_FONT_SIZE_SMALL,
    CLOSE_CAPTION_FONT_SIZE_STANDARD,
    CLOSE_CAPTION_FONT_SIZE_LARGE;

    public static final Creator<EnumCloseCaptionFontSize> CREATOR = new Creator<EnumCloseCaptionFontSize>() {
        @Override
        public EnumCloseCaptionFontSize createFromParcel(Parcel in) {
            // Maps 0 to SMALL, 1 to STANDARD and 2 to LARGE; any other int read here throws
            // ArrayIndexOutOfBoundsException. Reordering the constants would change these
            // mappings.
            return EnumCloseCaptionFontSize.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionFontSize[] newArray(int size) {
            return new EnumCloseCaptionFontSize[size];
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
