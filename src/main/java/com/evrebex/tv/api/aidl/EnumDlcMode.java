/*
 * DLC levels from off to high, parceled as ordinals 0 to 3 by writeToParcel and decoded by
 * CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DLC (dynamic luminance control) mode.
 */
public enum EnumDlcMode implements Parcelable {
    DLC_MODE_OFF,
    DLC_MODE_LOW,
    DLC_MODE_MIDDLE,
    DLC_MODE_HIGH;

    public static final Creator<EnumDlcMode> CREATOR = new Creator<EnumDlcMode>() {
        @Override
        public EnumDlcMode createFromParcel(Parcel in) {
            // For example, 2 decodes to DLC_MODE_MIDDLE; out-of-range ints throw
            // ArrayIndexOutOfBoundsException.
            return EnumDlcMode.values()[in.readInt()];
        }

        @Override
        public EnumDlcMode[] newArray(int size) {
            return new EnumDlcMode[size];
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
