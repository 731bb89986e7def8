/*
 * Ten equalizer modes travel through a Parcel as ordinals and are rebuilt by CREATOR, so the
 * declared order is the numbering both ends share.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sound equalizer mode, sent as its ordinal.
 */
public enum EnumSoundEqMode implements Parcelable {
    SOUND_EQ_MODE_STANDARD,
    /**
     * USER sits at ordinal 1, so moving it renumbers every later constant.
     */
    SOUND_EQ_MODE_USER,
    SOUND_EQ_MODE_CLASSIC,
    SOUND_EQ_MODE_JAZZ,
    SOUND_EQ_MODE_POP,
    SOUND_EQ_MODE_ROCK,
    SOUND_EQ_MODE_VOICE,
    SOUND_EQ_MODE_MUSIC,
    SOUND_EQ_MODE_THEATER,
    SOUND_EQ_MODE_NEWS;

    public static final Creator<EnumSoundEqMode> CREATOR = new Creator<EnumSoundEqMode>() {
        @Override
        public EnumSoundEqMode createFromParcel(Parcel in) {
            // For example, 5 reads back as SOUND_EQ_MODE_ROCK and 9 as SOUND_EQ_MODE_NEWS. Ints
            // outside 0..9 throw ArrayIndexOutOfBoundsException.
            return EnumSoundEqMode.values()[in.readInt()];
        }

        @Override
        public EnumSoundEqMode[] newArray(int size) {
            return new EnumSoundEqMode[size];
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
