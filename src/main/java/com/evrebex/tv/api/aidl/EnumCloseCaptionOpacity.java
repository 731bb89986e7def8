/*
 * Opacity levels are parceled by ordinal, so SOLID is 0 and TRANSPARENT is 3 on the wire. CREATOR
 * reverses this through values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption opacity, sent as its ordinal.
 */
public enum EnumCloseCaptionOpacity implements Parcelable {
    CLOSE_CAPTION_OPACITY_SOLID,
    CLOSE_CAPTION_OPACITY_FLASH,
    CLOSE_CAPTION_OPACITY_TRANSLUCENT,
    CLOSE_CAPTION_OPACITY_TRANSPARENT;

    public static final Creator<EnumCloseCaptionOpacity> CREATOR = new Creator<EnumCloseCaptionOpacity>() {
        @Override
        public EnumCloseCaptionOpacity createFromParcel(Parcel in) {
            // An int outside 0..3 makes the array index throw ArrayIndexOutOfBoundsException.
            // Adding a constant anywhere but the end renumbers the constants after it.
            return EnumCloseCaptionOpacity.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionOpacity[] newArray(int size) {
            return new EnumCloseCaptionOpacity[size];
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
