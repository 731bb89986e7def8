/*
 * Picture ECO level, parcelled as its ordinal and restored by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureEcoMode implements Parcelable {

    /**
     * ECO off.
     */
    ECO_MODE_OFF,

    /**
     * ECO high.
     */
    ECO_MODE_HIGH,

    /**
     * ECO middle.
     */
    ECO_MODE_MIDDLE,

    /**
     * ECO low.
     */
    ECO_MODE_LOW;

    public static final Parcelable.Creator<EnumPictureEcoMode> CREATOR = new Parcelable.Creator<EnumPictureEcoMode>() {
        public EnumPictureEcoMode createFromParcel(Parcel in) {
            // The ordinals do not follow strength order: OFF 0, HIGH 1, MIDDLE 2, LOW 3, so 1
            // means high. Values outside 0..3 throw ArrayIndexOutOfBoundsException.
            return EnumPictureEcoMode.values()[in.readInt()];
        }

        public EnumPictureEcoMode[] newArray(int size) {
            return new EnumPictureEcoMode[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
