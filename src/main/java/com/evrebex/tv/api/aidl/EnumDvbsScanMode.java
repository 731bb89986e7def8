/*
 * Three scan modes pass between processes as a Parcel int holding the ordinal, and CREATOR reads
 * them back by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DVB-S scan mode.
 */
public enum EnumDvbsScanMode implements Parcelable {
    DVBS_SCAN_MODE_DEFAULT,             // transponders of the satellite
    DVBS_SCAN_MODE_BLIND,
    DVBS_SCAN_MODE_NETWORK;

    public static final Creator<EnumDvbsScanMode> CREATOR = new Creator<EnumDvbsScanMode>() {
        @Override
        public EnumDvbsScanMode createFromParcel(Parcel in) {
            // Reading 1 gives DVBS_SCAN_MODE_BLIND. Ints outside 0..2 throw
            // ArrayIndexOutOfBoundsException rather than falling back to DEFAULT.
            return EnumDvbsScanMode.values()[in.readInt()];
        }

        @Override
        public EnumDvbsScanMode[] newArray(int size) {
            return new EnumDvbsScanMode[size];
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
