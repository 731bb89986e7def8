/*
 * Picture film-mode choice, parcelled as its ordinal: off 0, slow picture 1, action picture 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureFilmMode implements Parcelable{

    // Off.
    PICTURE_FILM_MODE_OFF,

    // Slow Picture.
    PICTURE_FILM_MODE_SLOW_PICTURE,

    // Action Picture.
    PICTURE_FILE_MODE_ACTION_PICTURE;

    public static final Parcelable.Creator<EnumPictureFilmMode> CREATOR = new Parcelable.Creator<EnumPictureFilmMode>() {
        public EnumPictureFilmMode createFromParcel(Parcel in) {
            // CREATOR uses the int directly as an index into values(), so any int other than 0, 1
            // or 2 throws ArrayIndexOutOfBoundsException.
            return EnumPictureFilmMode.values()[in.readInt()];
        }

        public EnumPictureFilmMode[] newArray(int size) {
            return new EnumPictureFilmMode[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
