/*
 * OFF plus four ports, parceled by ordinal. Since OFF comes first, PORT_n travels as the int n.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DiSEqC 1.0 committed switch port.
 */
public enum EnumDvbsDiSEqC_1_0 implements Parcelable {
    DVBS_DISEQC_1_0_OFF,                // DiSEqC 1.0 not used
    DVBS_DISEQC_1_0_PORT_1,
    DVBS_DISEQC_1_0_PORT_2,
    DVBS_DISEQC_1_0_PORT_3,
    DVBS_DISEQC_1_0_PORT_4;

    public static final Creator<EnumDvbsDiSEqC_1_0> CREATOR = new Creator<EnumDvbsDiSEqC_1_0>() {
        @Override
        public EnumDvbsDiSEqC_1_0 createFromParcel(Parcel in) {
            // Valid ints are 0..4, and others throw ArrayIndexOutOfBoundsException. Inserting a
            // constant before the ports would break the match between port number and ordinal.
            return EnumDvbsDiSEqC_1_0.values()[in.readInt()];
        }

        @Override
        public EnumDvbsDiSEqC_1_0[] newArray(int size) {
            return new EnumDvbsDiSEqC_1_0[size];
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
