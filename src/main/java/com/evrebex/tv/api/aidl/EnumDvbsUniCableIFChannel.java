/*
 * Eight Unicable user bands travel through a Parcel as their ordinal and are rebuilt by CREATOR.
 * The ordinal is always one below the number in the constant's name.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unicable user band (IF channel).
 */
public enum EnumDvbsUniCableIFChannel implements Parcelable {
    DVBS_UNICABLE_IF_CHANNEL_1,
    DVBS_UNICABLE_IF_CHANNEL_2,
    DVBS_UNICABLE_IF_CHANNEL_3,
    DVBS_UNICABLE_IF_CHANNEL_4,
    DVBS_UNICABLE_IF_CHANNEL_5,
    DVBS_UNICABLE_IF_CHANNEL_6,
    DVBS_UNICABLE_IF_CHANNEL_7,
    DVBS_UNICABLE_IF_CHANNEL_8;

    public static final Creator<EnumDvbsUniCableIFChannel> CREATOR = new Creator<EnumDvbsUniCableIFChannel>() {
        @Override
        public EnumDvbsUniCableIFChannel createFromParcel(Parcel in) {
            // Channel 5 travels as 4 and reads back as DVBS_UNICABLE_IF_CHANNEL_5. Ints outside
            // 0..7 throw ArrayIndexOutOfBoundsException.
            return EnumDvbsUniCableIFChannel.values()[in.readInt()];
        }

        @Override
        public EnumDvbsUniCableIFChannel[] newArray(int size) {
            return new EnumDvbsUniCableIFChannel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the zero-based ordinal, never the channel number itself.
        dest.writeInt(this.ordinal());
    }
}
