/*
 * Four analog video standards, with AUTO first, travel through a Parcel as their ordinal and are
 * read back by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Analog video standard.
 */
public enum EnumVideoStandard implements Parcelable{
    VIDEO_STANDARD_AUTO,
    VIDEO_STANDARD_PAL,
    VIDEO_STANDARD_NTSC,
    VIDEO_STANDARD_SECAM;

    public static final Creator<EnumVideoStandard> CREATOR = new Creator<EnumVideoStandard>() {
        @Override
        public EnumVideoStandard createFromParcel(Parcel in) {
            // AUTO is 0, PAL 1, NTSC 2 and SECAM 3. Ints outside 0..3 throw
            // ArrayIndexOutOfBoundsException instead of falling back to AUTO.
            return EnumVideoStandard.values()[in.readInt()];
        }

        @Override
        public EnumVideoStandard[] newArray(int size) {
            return new EnumVideoStandard[size];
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
