/*
 * Sends one of three modes as its ordinal int and reads it back by indexing values(), so the
 * declared order is the wire encoding.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumHdmiPcVideoMode implements Parcelable{
    MODE_AUTO,
    MODE_HDMI_VIDEO,
    MODE_DVI_PC_GRAPHIC;

    public static final Parcelable.Creator<EnumHdmiPcVideoMode> CREATOR = new Parcelable.Creator<EnumHdmiPcVideoMode>() {
        @Override
        public EnumHdmiPcVideoMode createFromParcel(final Parcel p) {
            // MODE_DVI_PC_GRAPHIC comes back from 2; ints outside 0..2 throw
            // ArrayIndexOutOfBoundsException.
            return EnumHdmiPcVideoMode.values()[p.readInt()];
        }

        @Override
        public EnumHdmiPcVideoMode[] newArray(int size) {
            return new EnumHdmiPcVideoMode[size];
        }
    };
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(ordinal());
    }
    @Override
    public int describeContents() {
        return 0;
    }
}
