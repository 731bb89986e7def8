/*
 * Sends an alert authority through a Parcel as its ordinal int and rebuilds it with values()[int],
 * so writer and reader must list the two constants in the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEwsAuthority implements Parcelable {
    EWS_AUTHORITY_BMKG,     // Badan Meteorologi Klimatologi dan Geofisika
    EWS_AUTHORITY_BNPB;     // Badan Nasional Penanganan Bencana
    public static final Parcelable.Creator<EnumEwsAuthority> CREATOR = new Creator<EnumEwsAuthority>() {
        @Override
        public EnumEwsAuthority createFromParcel(Parcel source) {
            // Only 0 or 1 is valid here; any other int throws ArrayIndexOutOfBoundsException.
            return EnumEwsAuthority.values()[source.readInt()];
        }

        @Override
        public EnumEwsAuthority[] newArray(int size) {
            return new EnumEwsAuthority[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
