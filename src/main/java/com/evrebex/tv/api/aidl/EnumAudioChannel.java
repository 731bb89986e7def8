/*
 * Three audio channel selections, sent through a Parcel as a single ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAudioChannel implements Parcelable{
    AUDIO_CH_STEREO,
    AUDIO_CH_LEFT,
    AUDIO_CH_RIGHT;

    public static final Creator<EnumAudioChannel> CREATOR = new Creator<EnumAudioChannel>() {
        @Override
        public EnumAudioChannel createFromParcel(Parcel in) {
            // Stereo decodes from 0, left from 1 and right from 2; any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumAudioChannel.values()[in.readInt()];
        }

        @Override
        public EnumAudioChannel[] newArray(int size) {
            return new EnumAudioChannel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the constants is the wire format, so new ones keep old values only when
        // appended at the end.
        dest.writeInt(this.ordinal());
        
    }
}
