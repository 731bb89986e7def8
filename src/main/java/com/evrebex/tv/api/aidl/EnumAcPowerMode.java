package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAcPowerMode implements Parcelable{
    AC_POWER_MODE_STANDBY,                  // AC POWER ON, always keep in standby mode.
    AC_POWER_MODE_BOOTUP,                    // AC POWER ON, always boots up
    AC_POWER_MODE_MEMORY;                    // AC POWER ON, according to previous state before AC power off, boots up or keeps in standby


    public static final Creator<EnumAcPowerMode> CREATOR = new Creator<EnumAcPowerMode>() {
        @Override
        public EnumAcPowerMode createFromParcel(Parcel in) {
            // The int is an index into values(), so constant order is the wire format. A value
            // outside 0..2 throws ArrayIndexOutOfBoundsException.
            return EnumAcPowerMode.values()[in.readInt()];
        }

        @Override
        public EnumAcPowerMode[] newArray(int size) {
            return new EnumAcPowerMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is sent; no name travels.
        dest.writeInt(this.ordinal());
        
        
    }
}
