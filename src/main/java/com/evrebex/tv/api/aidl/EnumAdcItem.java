/*
 * Lists ten ADC items and passes one through a Parcel as its ordinal int, which CREATOR maps back
 * by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAdcItem implements Parcelable {
    ADC_HPOSITION,
    ADC_VPOSITION,
    ADC_CLOCK,
    ADC_PHASE,
    ADC_RED_GAIN,
    ADC_RED_OFFSET,
    ADC_GREEN_GAIN,
    ADC_GREEN_OFFSET,
    ADC_BLUE_GAIN,
    ADC_BLUE_OFFSET;


    public static final Creator<EnumAdcItem> CREATOR = new Creator<EnumAdcItem>() {
        @Override
        public EnumAdcItem createFromParcel(Parcel in) {
            // Reads the ordinal back as an index into values(), so 2 gives ADC_CLOCK. Both sides
            // must share this constant order, and an index outside 0..9 throws
            // ArrayIndexOutOfBoundsException.
            return EnumAdcItem.values()[in.readInt()];
        }

        @Override
        public EnumAdcItem[] newArray(int size) {
            return new EnumAdcItem[size];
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
