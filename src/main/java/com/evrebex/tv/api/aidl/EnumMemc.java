/*
 * Motion-compensation level sent across Binder as a single int. writeToParcel writes the
 * constant's ordinal, and CREATOR turns that int back into a constant by indexing values(). The
 * declaration order is therefore the wire format both processes share.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMemc implements Parcelable {
    /**
     * MEMC (Motion Estimation & Motion Compensation) off.
     */
    MEMC_OFF,

    /**
     * MEMC low.
     */
    MEMC_LOW,
    /**
     * MEMC middle.
     */
    MEMC_MIDDLE,

    /**
     * MEMC high.
     */
    MEMC_HIGH,

    /**
     * MEMC bypass.
     */
    MEMC_BYPASS;

    public static final Parcelable.Creator<EnumMemc> CREATOR = new Parcelable.Creator<EnumMemc>() {
        public EnumMemc createFromParcel(Parcel in) {
            // The readable range is 0..4, so 2 gives MEMC_MIDDLE. Any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumMemc.values()[in.readInt()];
        }

        public EnumMemc[] newArray(int size) {
            return new EnumMemc[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
