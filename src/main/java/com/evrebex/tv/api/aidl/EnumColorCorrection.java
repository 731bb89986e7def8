/*
 * Names the red, green and blue channels and parcels each as its ordinal, which CREATOR maps back
 * through values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Colour corrected by the picture colour correction calls.
 */
public enum EnumColorCorrection implements Parcelable {
    COLOR_CORRECTION_RED,
    COLOR_CORRECTION_GREEN,
    COLOR_CORRECTION_BLUE;

    public static final Creator<EnumColorCorrection> CREATOR = new Creator<EnumColorCorrection>() {
        @Override
        public EnumColorCorrection createFromParcel(Parcel in) {
            // Reads 0 as RED, 1 as GREEN and 2 as BLUE; any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumColorCorrection.values()[in.readInt()];
        }

        @Override
        public EnumColorCorrection[] newArray(int size) {
            return new EnumColorCorrection[size];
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
