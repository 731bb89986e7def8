/*
 * Flesh-tone correction strength with four levels, sent across Binder as the ordinal (OFF 0, LOW
 * 1, MIDDLE 2, STRONG 3) and rebuilt by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureFleshTone implements Parcelable {
    /**
     * Flesh tone off.
     */
    PICTURE_FLESH_TONE_OFF,
    /**
     * Flesh tone low
     */
    PICTURE_FLESH_TONE_LOW,
    /**
     * Flesh tone middle.
     */
    PICTURE_FLESH_TONE_MIDDLE,
    /**
     * Flesh tone strong.
     */
    PICTURE_FLESH_TONE_STRONG;

    public static final Parcelable.Creator<EnumPictureFleshTone> CREATOR = new Parcelable.Creator<EnumPictureFleshTone>() {
        public EnumPictureFleshTone createFromParcel(Parcel in) {
            // For example, 3 decodes to PICTURE_FLESH_TONE_STRONG. Ints outside 0..3 throw
            // ArrayIndexOutOfBoundsException, so the sender must use this same constant order.
            return EnumPictureFleshTone.values()[in.readInt()];
        }

        public EnumPictureFleshTone[] newArray(int size) {
            return new EnumPictureFleshTone[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
