/*
 * Motor driving mode (continuous, timed or stepped) sent across Binder as the constant's ordinal
 * and restored by indexing values(). CONTINUE, TIME and STEP are therefore 0, 1 and 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMotorDrivingType implements Parcelable {

    /**
     * Motor driving continue mode.
     */
    MOTOR_DRIVING_CONTINUE,

    /**
     * Motor driving time mode.
     */
    MOTOR_DRIVING_TIME,

    /**
     * Motor driving step mode.
     */
    MOTOR_DRIVING_STEP;

    public static final Parcelable.Creator<EnumMotorDrivingType> CREATOR = new Parcelable.Creator<EnumMotorDrivingType>() {
        public EnumMotorDrivingType createFromParcel(Parcel in) {
            // An incoming int outside 0..2 throws ArrayIndexOutOfBoundsException.
            return EnumMotorDrivingType.values()[in.readInt()];
        }

        public EnumMotorDrivingType[] newArray(int size) {
            return new EnumMotorDrivingType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
