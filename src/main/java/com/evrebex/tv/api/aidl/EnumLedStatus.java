/*
 * Turns an LED state into its ordinal when parcelled and back into a constant with values()[int],
 * so the order of the four constants is their wire encoding.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 说明: 亮灯状态
 */
public enum EnumLedStatus implements Parcelable {
    LED_STATUS_OFF,         // LED灯灭
    LED_STATUS_GREEN_ON,    // 绿灯
    LED_STATUS_RED_ON,      // 红灯
    LED_STATUS_FULL_ON;     // 全亮

    public static final Creator<EnumLedStatus> CREATOR = new Creator<EnumLedStatus>() {
        @Override
        public EnumLedStatus createFromParcel(Parcel p) {
            // LED_STATUS_RED_ON reads back from 2; ints outside 0..3 throw
            // ArrayIndexOutOfBoundsException.
            return EnumLedStatus.values()[p.readInt()];
        }

        @Override
        public EnumLedStatus[] newArray(int size) {
            return new EnumLedStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
