/*
 * Selects between the two motor protocols and parcels the choice as its ordinal: 0 for 1.2 and 1
 * for 1.3.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DiSEqC protocol that drives the motor.
 */
public enum EnumDvbsDiSEqCMotor implements Parcelable {
    DVBS_DISEQC_MOTOR_1_2,              // positions stored in the motor
    DVBS_DISEQC_MOTOR_1_3;              // positions computed from the location (USALS)

    public static final Creator<EnumDvbsDiSEqCMotor> CREATOR = new Creator<EnumDvbsDiSEqCMotor>() {
        @Override
        public EnumDvbsDiSEqCMotor createFromParcel(Parcel in) {
            // Indexes values() with the int it reads back, so anything other than 0 or 1 throws
            // ArrayIndexOutOfBoundsException.
            return EnumDvbsDiSEqCMotor.values()[in.readInt()];
        }

        @Override
        public EnumDvbsDiSEqCMotor[] newArray(int size) {
            return new EnumDvbsDiSEqCMotor[size];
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
