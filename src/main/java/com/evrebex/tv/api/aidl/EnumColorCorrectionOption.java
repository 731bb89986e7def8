/*
 * Hue, saturation and brightness options are sent over a Parcel as ordinals, so writeToParcel and
 * CREATOR must agree on this declaration order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Option of a colour that the colour correction calls set or get.
 */
public enum EnumColorCorrectionOption implements Parcelable {
    COLOR_CORRECTION_OPTION_HUE,
    COLOR_CORRECTION_OPTION_SATURATION,
    COLOR_CORRECTION_OPTION_BRIGHTNESS;

    public static final Creator<EnumColorCorrectionOption> CREATOR = new Creator<EnumColorCorrectionOption>() {
        @Override
        public EnumColorCorrectionOption createFromParcel(Parcel in) {
            // For example, an int of 1 becomes COLOR_CORRECTION_OPTION_SATURATION, and ints
            // outside 0..2 throw ArrayIndexOutOfBoundsException. Moving a constant would change
            // the number it travels as.
            return EnumColorCorrectionOption.values()[in.readInt()];
        }

        @Override
        public EnumColorCorrectionOption[] newArray(int size) {
            return new EnumColorCorrectionOption[size];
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
