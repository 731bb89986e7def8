/*
 * Ten audio stream formats, with AUDIOSTREAM_INVALID at ordinal 0, passed through a Parcel as
 * their ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAudioStreamType implements Parcelable{
    AUDIOSTREAM_INVALID,     ///< Invalid audio format illegal value
    AUDIOSTREAM_MPEG,        ///< MPEG audio format
    AUDIOSTREAM_MPEG4,
    AUDIOSTREAM_AC3P,
    AUDIOSTREAM_AC3,
    AUDIOSTREAM_AAC,
    AUDIOSTREAM_HEAAC,
    AUDIOSTREAM_HEAACV2,
    AUDIOSTREAM_DRA,
    AUDIOSTREAM_FLAC;

    public static final Creator<EnumAudioStreamType> CREATOR = new Creator<EnumAudioStreamType>() {
        @Override
        public EnumAudioStreamType createFromParcel(Parcel in) {
            // Indexes values() with the received int, so 4 gives AUDIOSTREAM_AC3 and 9 gives
            // AUDIOSTREAM_FLAC. An int outside 0..9 throws ArrayIndexOutOfBoundsException instead
            // of mapping to INVALID.
            return EnumAudioStreamType.values()[in.readInt()];
        }

        @Override
        public EnumAudioStreamType[] newArray(int size) {
            return new EnumAudioStreamType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The wire value is the declaration position, so both processes need the same list order.
        dest.writeInt(this.ordinal());
    }
}
