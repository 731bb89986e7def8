/*
 * Three motor actions cross a Parcel as ordinals, and CREATOR rebuilds each constant from the int
 * that writeToParcel wrote.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Action executed by the DVB-S motor.
 */
public enum EnumDvbsMotorAction implements Parcelable {
    DVBS_MOTOR_ACTION_MOVE_WEST,
    DVBS_MOTOR_ACTION_MOVE_EAST,
    DVBS_MOTOR_ACTION_STOP;

    public static final Creator<EnumDvbsMotorAction> CREATOR = new Creator<EnumDvbsMotorAction>() {
        @Override
        public EnumDvbsMotorAction createFromParcel(Parcel in) {
            // Maps 0 to MOVE_WEST, 1 to MOVE_EAST and 2 to STOP. An int outside 0..2, negatives
            // included, throws ArrayIndexOutOfBoundsException.
            return EnumDvbsMotorAction.values()[in.readInt()];
        }

        @Override
        public EnumDvbsMotorAction[] newArray(int size) {
            return new EnumDvbsMotorAction[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reordering the constants changes these ints, so both ends must be built with the same
        // order.
        dest.writeInt(this.ordinal());
    }
}
