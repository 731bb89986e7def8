/*
 * Names one adjustable picture property, from brightness through white stretch. Each constant is
 * parcelled as its ordinal and decoded by indexing values(), which gives PICTURE_BRIGHTNESS 0 up
 * to PICTURE_WHITE_STRETCH 6.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureControlItem implements Parcelable {

    /**
     * Picture brightness.
     */
    PICTURE_BRIGHTNESS,

    /**
     * Picture contrast.
     */
    PICTURE_CONTRAST,

    /**
     * Picture color.
     */
    PICTURE_COLOR,

    /**
     * Picture sharpness.
     */
    PICTURE_SHARPNESS,

    /**
     * Picture tint.
     */
    PICTURE_TINT,

    /**
     * Picture black stretch.
     */
    PICTURE_BLACK_STRETCH,

    /**
     * Picture white stretch.
     */
    PICTURE_WHITE_STRETCH;

    public static final Parcelable.Creator<EnumPictureControlItem> CREATOR = new Parcelable.Creator<EnumPictureControlItem>() {
        public EnumPictureControlItem createFromParcel(Parcel in) {
            // For example, 4 decodes to PICTURE_TINT. Inserting a new item before the end would
            // shift the number of every item after it, and ints outside 0..6 throw
            // ArrayIndexOutOfBoundsException.
            return EnumPictureControlItem.values()[in.readInt()];
        }

        public EnumPictureControlItem[] newArray(int size) {
            return new EnumPictureControlItem[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
