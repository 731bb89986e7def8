/*
 * Image encoding choice, sent as ordinal 0 for JPEG and 1 for PNG.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Picture format.
 */
public enum EnumPictureFormat implements Parcelable {
    PICTURE_FORMAT_JPEG,
    /**
     * Appending formats after PNG keeps the existing numbers, but inserting one before PNG would
     * not.
     */
    PICTURE_FORMAT_PNG;

    public static final Parcelable.Creator<EnumPictureFormat> CREATOR = new Parcelable.Creator<EnumPictureFormat>() {
        public EnumPictureFormat createFromParcel(Parcel in) {
            // CREATOR indexes values() with the int it reads, so only 0 and 1 are accepted and
            // other values throw ArrayIndexOutOfBoundsException.
            return EnumPictureFormat.values()[in.readInt()];
        }

        public EnumPictureFormat[] newArray(int size) {
            return new EnumPictureFormat[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
