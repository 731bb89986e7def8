/*
 * Lists channel service types and parcels each one as its ordinal. writeToParcel writes ordinal(),
 * and CREATOR maps the int back through values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Channel service type.
 */
public enum EnumChannelType implements Parcelable{
    CHANNEL_TYPE_TV,
    CHANNEL_TYPE_RADIO,
    CHANNEL_TYPE_DATA;

    public static final Creator<EnumChannelType> CREATOR = new Creator<EnumChannelType>() {
        @Override
        public EnumChannelType createFromParcel(Parcel in) {
            // Indexes values() directly, so an int outside 0..2 throws
            // ArrayIndexOutOfBoundsException. For example, 1 maps to CHANNEL_TYPE_RADIO.
            return EnumChannelType.values()[in.readInt()];
        }

        @Override
        public EnumChannelType[] newArray(int size) {
            return new EnumChannelType[size];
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
