/*
 * Six analog audio standards, with AUTO first, marshalled through a Parcel by ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAudioStandard implements Parcelable{
    AUDIO_STANDARD_AUTO,
    AUDIO_STANDARD_BG,
    AUDIO_STANDARD_I,
    AUDIO_STANDARD_DK,
    AUDIO_STANDARD_L,
    AUDIO_STANDARD_M;

    public static final Creator<EnumAudioStandard> CREATOR = new Creator<EnumAudioStandard>() {
        @Override
        public EnumAudioStandard createFromParcel(Parcel in) {
            // AUDIO_STANDARD_DK travels as 3 and AUDIO_STANDARD_M as 5. An int outside 0..5 throws
            // ArrayIndexOutOfBoundsException.
            return EnumAudioStandard.values()[in.readInt()];
        }

        @Override
        public EnumAudioStandard[] newArray(int size) {
            return new EnumAudioStandard[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is sent, so a constant inserted mid-list changes how peers decode every
        // later one.
        dest.writeInt(this.ordinal());
        
    }
}
