/*
 * Flat list of preset identifiers for picture, colour temperature, sound and gamma modes. The
 * groups are separated only by their place in the declaration order. Each constant is parcelled as
 * its ordinal and rebuilt by indexing values(), so each group's position is part of the wire
 * format.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumModeOptionId implements Parcelable {

    // picture mode.
    OPTION_PICTURE_MODE_STANDARD,
    OPTION_PICTURE_MODE_USER,
    OPTION_PICTURE_MODE_DYNAMIC,
    OPTION_PICTURE_MODE_SOFT,
    OPTION_PICTURE_MODE_VIVID,
    OPTION_PICTURE_MODE_MOVIE,
    OPTION_PICTURE_MODE_ENERGY_SAVING,
    OPTION_PICTURE_MODE_DEMO,
    OPTION_PICTURE_MODE_AUTO,

    // color temp mode.
    OPTION_COLORTEMP_MODE_NORMAL,
    OPTION_COLORTEMP_MODE_USER,
    OPTION_COLORTEMP_MODE_WARM,
    OPTION_COLORTEMP_MODE_COOL,

    //sound mode.
    OPTION_SOUND_MODE_STANDARD,
    OPTION_SOUND_MODE_USER,
    OPTION_SOUND_MODE_CLASSIC,
    OPTION_SOUND_MODE_JAZZ,
    OPTION_SOUND_MODE_POP,
    OPTION_SOUND_MODE_ROCK,
    OPTION_SOUND_MODE_VOICE,
    OPTION_SOUND_MODE_MUSIC,
    OPTION_SOUND_MODE_THEATER,
    OPTION_SOUND_MODE_NEWS,

    //Gamma id
    OPTION_GAMMA_DEFAULT,
    OPTION_GAMMA_CUT_WHITE,
    OPTION_GAMMA_DARK,
    OPTION_GAMMA_S,
    OPTION_GAMMA_INCREASE_BLACK,
    OPTION_GAMMA_LINEAR,
    OPTION_GAMMA_WHOLE_BRIGHT,

    //Reserve
    OPTION_GAMMA_RESERVE_1,
    OPTION_GAMMA_RESERVE_2,
    /**
     * Java allows the trailing comma before the semicolon, and it adds no constant.
     */
    OPTION_GAMMA_RESERVE_3,;


    public static final Parcelable.Creator<EnumModeOptionId> CREATOR = new Parcelable.Creator<EnumModeOptionId>() {
        public EnumModeOptionId createFromParcel(Parcel in) {
            // Ordinals map as picture 0–8, colour temperature 9–12, sound 13–22, gamma 23–29 and
            // reserve 30–32. For example, 13 yields OPTION_SOUND_MODE_STANDARD. Anything outside
            // 0–32 throws ArrayIndexOutOfBoundsException, and adding a constant inside a group
            // shifts every later number.
            return EnumModeOptionId.values()[in.readInt()];
        }

        public EnumModeOptionId[] newArray(int size) {
            return new EnumModeOptionId[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
