/*
 * Four antenna setups travel through a Parcel as ordinals. writeToParcel and CREATOR mirror each
 * other, so the declared order is what both processes must agree on.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DVB-S antenna type.
 */
public enum EnumDvbsSatelliteType implements Parcelable {
    DVBS_SATELLITE_TYPE_DIRECT,         // LNB directly connected
    DVBS_SATELLITE_TYPE_DISEQC,
    DVBS_SATELLITE_TYPE_MOTOR,
    DVBS_SATELLITE_TYPE_UNICABLE;

    public static final Creator<EnumDvbsSatelliteType> CREATOR = new Creator<EnumDvbsSatelliteType>() {
        @Override
        public EnumDvbsSatelliteType createFromParcel(Parcel in) {
            // For example, reading 3 yields DVBS_SATELLITE_TYPE_UNICABLE, while reading 4 or -1
            // throws ArrayIndexOutOfBoundsException.
            return EnumDvbsSatelliteType.values()[in.readInt()];
        }

        @Override
        public EnumDvbsSatelliteType[] newArray(int size) {
            return new EnumDvbsSatelliteType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is sent, with no name.
        dest.writeInt(this.ordinal());
    }
}
