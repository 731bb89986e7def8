/*
 * Longitude side for motor positioning, encoded as its ordinal with WEST as 0 and EAST as 1.
 * writeToParcel and CREATOR must agree on this order, because only the number crosses Binder.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Motor location direction of longitude.
 */
public enum EnumMotorDirectionLongitude implements Parcelable {

    /**
     * West direction.
     */
    MOTOR_LOCATION_WEST,

    /**
     * East direction.
     */
    MOTOR_LOCATION_EAST;

    public static final Parcelable.Creator<EnumMotorDirectionLongitude> CREATOR = new Parcelable.Creator<EnumMotorDirectionLongitude>() {
        public EnumMotorDirectionLongitude createFromParcel(Parcel in) {
            // Reading 1 gives MOTOR_LOCATION_EAST. Any value other than 0 or 1 throws
            // ArrayIndexOutOfBoundsException.
            return EnumMotorDirectionLongitude.values()[in.readInt()];
        }

      public EnumMotorDirectionLongitude[] newArray(int size) {
            return new EnumMotorDirectionLongitude[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
