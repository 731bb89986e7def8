/*
 * OFF plus sixteen ports, each parceled as its ordinal through writeToParcel and rebuilt by
 * CREATOR. With OFF at ordinal 0, PORT_n travels as n.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DiSEqC 1.1 uncommitted switch port.
 */
public enum EnumDvbsDiSEqC_1_1 implements Parcelable {
    DVBS_DISEQC_1_1_OFF,                // DiSEqC 1.1 not used
    DVBS_DISEQC_1_1_PORT_1,
    DVBS_DISEQC_1_1_PORT_2,
    DVBS_DISEQC_1_1_PORT_3,
    DVBS_DISEQC_1_1_PORT_4,
    DVBS_DISEQC_1_1_PORT_5,
    DVBS_DISEQC_1_1_PORT_6,
    DVBS_DISEQC_1_1_PORT_7,
    DVBS_DISEQC_1_1_PORT_8,
    DVBS_DISEQC_1_1_PORT_9,
    DVBS_DISEQC_1_1_PORT_10,
    DVBS_DISEQC_1_1_PORT_11,
    DVBS_DISEQC_1_1_PORT_12,
    DVBS_DISEQC_1_1_PORT_13,
    DVBS_DISEQC_1_1_PORT_14,
    DVBS_DISEQC_1_1_PORT_15,
    DVBS_DISEQC_1_1_PORT_16;

    public static final Creator<EnumDvbsDiSEqC_1_1> CREATOR = new Creator<EnumDvbsDiSEqC_1_1>() {
        @Override
        public EnumDvbsDiSEqC_1_1 createFromParcel(Parcel in) {
            // Accepts 0..16, seventeen constants in all. For example, 16 yields
            // DVBS_DISEQC_1_1_PORT_16, while 17 or a negative int throws
            // ArrayIndexOutOfBoundsException.
            return EnumDvbsDiSEqC_1_1.values()[in.readInt()];
        }

        @Override
        public EnumDvbsDiSEqC_1_1[] newArray(int size) {
            return new EnumDvbsDiSEqC_1_1[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal is the only data written, so both ends must be built from this same constant
        // list.
        dest.writeInt(this.ordinal());
    }
}
