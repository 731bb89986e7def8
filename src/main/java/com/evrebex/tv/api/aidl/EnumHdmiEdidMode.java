/*
 * Parcels the EDID mode as its ordinal, 0 or 1, and CREATOR rebuilds it with values()[int];
 * swapping the two constants would swap their meaning for any reader.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumHdmiEdidMode implements Parcelable{
    ENUM_HDMI_EDID_MODE_NORMAL,
    ENUM_HDMI_EDID_MODE_4K;

    public static final Parcelable.Creator<EnumHdmiEdidMode> CREATOR = new Parcelable.Creator<EnumHdmiEdidMode>() {
        @Override
        public EnumHdmiEdidMode createFromParcel(final Parcel p) {
            return EnumHdmiEdidMode.values()[p.readInt()];
        }

        @Override
        public EnumHdmiEdidMode[] newArray(int size) {
            return new EnumHdmiEdidMode[size];
        }
    };
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The flags argument is unused; only the ordinal is written.
        dest.writeInt(ordinal());
    }
    @Override
    public int describeContents() {
        return 0;
    }
}
