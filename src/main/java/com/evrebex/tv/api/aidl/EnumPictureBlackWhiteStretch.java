/*
 * Black and white stretch strength, carried across Binder as the constant's ordinal (off 0, low 1,
 * middle 2, strong 3). CREATOR rebuilds it by indexing values(), so the declaration order is what
 * both processes agree on.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureBlackWhiteStretch implements Parcelable {
    /**
     * Black white stretch off.
     */
    PICTURE_FLESH_TONE_OFF,
    /**
     * Black white stretch low.
     */
    PICTURE_FLESH_TONE_LOW,
    /**
     * Black white stretch middle.
     */
    PICTURE_FLESH_TONE_MIDDLE,
    /**
     * Black white stretch strong.
     */
    PICTURE_FLESH_TONE_STRONG;

    public static final Parcelable.Creator<EnumPictureBlackWhiteStretch> CREATOR = new Parcelable.Creator<EnumPictureBlackWhiteStretch>() {
        public EnumPictureBlackWhiteStretch createFromParcel(Parcel in) {
            // Reading 2 gives the middle level. An int below 0 or above 3 throws
            // ArrayIndexOutOfBoundsException.
            return EnumPictureBlackWhiteStretch.values()[in.readInt()];
        }

        public EnumPictureBlackWhiteStretch[] newArray(int size) {
            return new EnumPictureBlackWhiteStretch[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
