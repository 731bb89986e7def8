/*
 * Two Unicable satellite positions cross a Parcel as ordinals. writeToParcel writes them and
 * CREATOR reads them back through values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unicable satellite position.
 */
public enum EnumDvbsUniCableSatPosition implements Parcelable {
    DVBS_UNICABLE_SAT_POSITION_A,
    DVBS_UNICABLE_SAT_POSITION_B;

    public static final Creator<EnumDvbsUniCableSatPosition> CREATOR = new Creator<EnumDvbsUniCableSatPosition>() {
        @Override
        public EnumDvbsUniCableSatPosition createFromParcel(Parcel in) {
            // POSITION_A is 0 and POSITION_B is 1, and any other int throws
            // ArrayIndexOutOfBoundsException. Both processes must declare the same two constants
            // in the same order.
            return EnumDvbsUniCableSatPosition.values()[in.readInt()];
        }

        @Override
        public EnumDvbsUniCableSatPosition[] newArray(int size) {
            return new EnumDvbsUniCableSatPosition[size];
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
