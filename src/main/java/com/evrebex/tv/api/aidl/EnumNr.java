/*
 * Noise-reduction strength parcelled as its ordinal, from NR_OFF at 0 to NR_AUTO at 4. CREATOR
 * reverses this by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumNr implements Parcelable {
    /**
     * Noise reduce off.
     */
    NR_OFF,
    /**
     * Noise reduce low.
     */
    NR_LOW,
    /**
     * Noise reduce middle.
     */
    NR_MIDDLE,
    /**
     * Noise reduce high.
     */
    NR_HIGH,
    /**
     * Noise reduce auto.
     */
    NR_AUTO;

    public static final Parcelable.Creator<EnumNr> CREATOR = new Parcelable.Creator<EnumNr>() {
        public EnumNr createFromParcel(Parcel in) {
            // The int is used directly as an array index, so adding a constant anywhere but the
            // end changes what previously sent numbers decode to. For example, 4 is NR_AUTO now.
            return EnumNr.values()[in.readInt()];
        }

        public EnumNr[] newArray(int size) {
            return new EnumNr[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
