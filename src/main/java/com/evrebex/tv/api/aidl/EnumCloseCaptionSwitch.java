/*
 * Two-state caption switch, written to a Parcel as its ordinal and rebuilt by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption on/off switch, sent as its ordinal.
 */
public enum EnumCloseCaptionSwitch implements Parcelable {
    CLOSE_CAPTION_SWITCH_OFF,
    CLOSE_CAPTION_SWITCH_ON;

    public static final Creator<EnumCloseCaptionSwitch> CREATOR = new Creator<EnumCloseCaptionSwitch>() {
        @Override
        public EnumCloseCaptionSwitch createFromParcel(Parcel in) {
            // OFF is 0 and ON is 1 because they follow declaration order. Any other int read here
            // throws ArrayIndexOutOfBoundsException.
            return EnumCloseCaptionSwitch.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionSwitch[] newArray(int size) {
            return new EnumCloseCaptionSwitch[size];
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
