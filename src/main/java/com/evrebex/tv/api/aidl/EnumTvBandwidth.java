/*
 * Three channel bandwidths travel through a Parcel as their ordinal, not as a MHz figure, and are
 * rebuilt by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Channel bandwidth.
 */
public enum EnumTvBandwidth implements Parcelable {
    TV_BANDWIDTH_6MHZ,
    TV_BANDWIDTH_7MHZ,
    TV_BANDWIDTH_8MHZ;

    public static final Creator<EnumTvBandwidth> CREATOR = new Creator<EnumTvBandwidth>() {
        @Override
        public EnumTvBandwidth createFromParcel(Parcel in) {
            // The int read is an index: 0 is 6 MHz, 1 is 7 MHz and 2 is 8 MHz. So an 8 on the wire
            // throws ArrayIndexOutOfBoundsException rather than meaning 8 MHz.
            return EnumTvBandwidth.values()[in.readInt()];
        }

        @Override
        public EnumTvBandwidth[] newArray(int size) {
            return new EnumTvBandwidth[size];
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
