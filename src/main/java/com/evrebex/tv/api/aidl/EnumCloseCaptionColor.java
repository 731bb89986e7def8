/*
 * Each colour crosses the Parcel as an int: writeToParcel writes ordinal(), and CREATOR turns the
 * int back into a constant through values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption color, sent as its ordinal.
 */
public enum EnumCloseCaptionColor implements Parcelable {
    CLOSE_CAPTION_COLOR_BLACK,
    CLOSE_CAPTION_COLOR_WHITE,
    CLOSE_CAPTION_COLOR_RED,
    CLOSE_CAPTION_COLOR_GREEN,
    CLOSE_CAPTION_COLOR_BLUE,
    CLOSE_CAPTION_COLOR_YELLOW,
    CLOSE_CAPTION_COLOR_MAGENTA,
    CLOSE_CAPTION_COLOR_CYAN;

    public static final Creator<EnumCloseCaptionColor> CREATOR = new Creator<EnumCloseCaptionColor>() {
        @Override
        public EnumCloseCaptionColor createFromParcel(Parcel in) {
            // Wire values follow declaration order, from BLACK as 0 through CYAN as 7, so
            // inserting or reordering constants changes what both sides mean by a number. Values
            // outside 0..7 throw ArrayIndexOutOfBoundsException.
            return EnumCloseCaptionColor.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionColor[] newArray(int size) {
            return new EnumCloseCaptionColor[size];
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
