/*
 * HDR strength level, parcelled as its ordinal: LOW 0, MIDDLE 1, HIGH 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureHdrLevel implements Parcelable {

    // HDR level low.
    HDR_LEVEL_LOW,

    // HDR level middle.
    HDR_LEVEL_MIDDLE,

    // HDR level high.
    HDR_LEVEL_HIGH;

    public static final Parcelable.Creator<EnumPictureHdrLevel> CREATOR = new Parcelable.Creator<EnumPictureHdrLevel>() {
        public EnumPictureHdrLevel createFromParcel(Parcel in) {
            // The int is used as an index into values(), so 1 gives HDR_LEVEL_MIDDLE. Anything
            // outside 0..2 throws ArrayIndexOutOfBoundsException.
            return EnumPictureHdrLevel.values()[in.readInt()];
        }

        public EnumPictureHdrLevel[] newArray(int size) {
            return new EnumPictureHdrLevel[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
