package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * NICAM & A2 MTS
 */
public enum EnumNicamMts implements Parcelable {
    // NICAM
    /**
     * FM mono mode.
     */
    FM_MONO,
    /**
     * AM mono mode.
     */
    AM_MONO,
    /**
     * NICAM mono mode.
     */
    NICAM_MONO,
    /**
     * NICAM stereo mode.
     */
    NICAM_STEREO,
    /**
     * NICAM dual 1 mode.
     */
    NICAM_DUAL_1,
    /**
     * NICAM dual 2 mode.
     */
    NICAM_DUAL_2,
    /**
     * NICAM dual1 + dual2 mode.
     */
    NICAM_DUAL1_PLUS_DUAL2,

    // BTSC mode
    /**
     * FM BTSC mono mode.
     */
    BTSC_MONO,
    /**
     * FM BTSC stereo mode.
     */
    BTSC_STEREO,
    /**
     * FM BTSC SAP mode.
     */
    BTSC_SAP,

    // A2 mode
    /**
     * A2 mono mode.
     */
    A2_MONO,
    /**
     * A2 stereo mode.
     */
    A2_STEREO,
    /**
     * A2 dual 1 mode.
     */
    A2_DUAL_1,
    /**
     * A2 dual 2 mode.
     */
    A2_DUAL_2,
    /**
     * A2 dual1 + dual2 mode.
     */
    A2_DUAL1_PLUS_DUAL2;

    /**
     * The three standards share one ordinal range: NICAM and FM/AM 0..6, BTSC 7..9, A2 10..14.
     * Inserting a mode into an earlier group renumbers every later one on the wire.
     */
    public static final Parcelable.Creator<EnumNicamMts> CREATOR = new Parcelable.Creator<EnumNicamMts>() {
        public EnumNicamMts createFromParcel(Parcel in) {
            // Any int outside 0..14 throws ArrayIndexOutOfBoundsException.
            return EnumNicamMts.values()[in.readInt()];
        }

        public EnumNicamMts[] newArray(int size) {
            return new EnumNicamMts[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
