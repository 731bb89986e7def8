/*
 * Latitude hemisphere for motor positioning, parcelled as its ordinal (NORTH 0, SOUTH 1) and
 * rebuilt by indexing values(). Both ends must declare the two constants in this order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Motor location direction of latitude.
 */
public enum EnumMotorDirectionLatitude implements Parcelable {
    /**
     * North.
     */
    MOTOR_LOCATION_NORTH,

    /**
     * South.
     */
    MOTOR_LOCATION_SOUTH;


    public static final Parcelable.Creator<EnumMotorDirectionLatitude> CREATOR = new Parcelable.Creator<EnumMotorDirectionLatitude>() {
        public EnumMotorDirectionLatitude createFromParcel(Parcel in) {
            // Any int other than 0 or 1 throws ArrayIndexOutOfBoundsException here rather than
            // falling back to a default.
            return EnumMotorDirectionLatitude.values()[in.readInt()];
        }

        public EnumMotorDirectionLatitude[] newArray(int size) {
            return new EnumMotorDirectionLatitude[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
