/*
 * LNB power off and on travel through a Parcel as their ordinal and are rebuilt by CREATOR, so the
 * constant order is the wire format both ends share.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * LNB power supply state.
 */
public enum EnumDvbsLnbPower implements Parcelable {
    DVBS_LNB_POWER_OFF,
    DVBS_LNB_POWER_ON;

    public static final Creator<EnumDvbsLnbPower> CREATOR = new Creator<EnumDvbsLnbPower>() {
        @Override
        public EnumDvbsLnbPower createFromParcel(Parcel in) {
            // Reading 1 gives DVBS_LNB_POWER_ON. An int other than 0 or 1 throws
            // ArrayIndexOutOfBoundsException.
            return EnumDvbsLnbPower.values()[in.readInt()];
        }

        @Override
        public EnumDvbsLnbPower[] newArray(int size) {
            return new EnumDvbsLnbPower[size];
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
