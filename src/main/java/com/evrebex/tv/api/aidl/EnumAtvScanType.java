/*
 * Five ATV scan types, marshalled through a Parcel as their ordinal int and rebuilt by indexing
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAtvScanType implements Parcelable{
    TV_SCAN_AUTO_SEARCH,              ///< Auto search.
    TV_SCAN_MANUAL_SEARCH_PLUS,       ///< Search UP
    TV_SCAN_MANUAL_SEARCH_MINUS,      ///< Search DOWN
    TV_SCAN_MANUAL_STEP_PLUS,         ///< Up by step
    TV_SCAN_MANUAL_STEP_MINUS;        ///< Down by step

    public static final Creator<EnumAtvScanType> CREATOR = new Creator<EnumAtvScanType>() {
        @Override
        public EnumAtvScanType createFromParcel(Parcel in) {
            // TV_SCAN_AUTO_SEARCH is 0 and TV_SCAN_MANUAL_STEP_MINUS is 4. A received int outside
            // 0..4 throws ArrayIndexOutOfBoundsException, and both ends must agree on this order.
            return EnumAtvScanType.values()[in.readInt()];
        }

        @Override
        public EnumAtvScanType[] newArray(int size) {
            return new EnumAtvScanType[size];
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
