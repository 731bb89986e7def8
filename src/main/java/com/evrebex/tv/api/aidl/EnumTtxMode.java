/*
 * Two teletext display modes, normal and mix, are parcelled as ordinals and rebuilt by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Teletext show mode.
 */
public enum EnumTtxMode implements Parcelable{
    TTX_MODE_NORMAL,
    TTX_MODE_MIX;

    public static final Creator<EnumTtxMode> CREATOR = new Creator<EnumTtxMode>() {
        @Override
        public EnumTtxMode createFromParcel(Parcel in) {
            // NORMAL reads from 0 and MIX from 1. Other ints throw ArrayIndexOutOfBoundsException,
            // so both ends must keep this order.
            return EnumTtxMode.values()[in.readInt()];
        }

        @Override
        public EnumTtxMode[] newArray(int size) {
            return new EnumTtxMode[size];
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
