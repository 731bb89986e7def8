/*
 * Gain and offset items for each colour, parceled as ordinals by writeToParcel and CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Colour temperature data item.
 */
public enum EnumColorTempItem implements Parcelable {
    COLOR_TEMP_RED_GAIN,
    COLOR_TEMP_RED_OFFSET,
    COLOR_TEMP_GREEN_GAIN,
    COLOR_TEMP_GREEN_OFFSET,
    COLOR_TEMP_BLUE_GAIN,
    COLOR_TEMP_BLUE_OFFSET;

    public static final Creator<EnumColorTempItem> CREATOR = new Creator<EnumColorTempItem>() {
        @Override
        public EnumColorTempItem createFromParcel(Parcel in) {
            // The constants alternate gain then offset for each colour, so ordinals run from 0 for
            // RED_GAIN to 5 for BLUE_OFFSET. An out-of-range int throws
            // ArrayIndexOutOfBoundsException.
            return EnumColorTempItem.values()[in.readInt()];
        }

        @Override
        public EnumColorTempItem[] newArray(int size) {
            return new EnumColorTempItem[size];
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
