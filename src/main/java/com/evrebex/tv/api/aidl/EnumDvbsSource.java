/*
 * Two delivery systems, DVB-S and DVB-S2, travel through a Parcel as their ordinal. CREATOR maps
 * the int back, so the constant order must match on both ends.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DVB-S delivery system to scan.
 */
public enum EnumDvbsSource implements Parcelable {
    DVBS_SOURCE_DVBS,
    DVBS_SOURCE_DVBS2;

    public static final Creator<EnumDvbsSource> CREATOR = new Creator<EnumDvbsSource>() {
        @Override
        public EnumDvbsSource createFromParcel(Parcel in) {
            // 0 is DVBS and 1 is DVBS2. Other values throw ArrayIndexOutOfBoundsException.
            return EnumDvbsSource.values()[in.readInt()];
        }

        @Override
        public EnumDvbsSource[] newArray(int size) {
            return new EnumDvbsSource[size];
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
