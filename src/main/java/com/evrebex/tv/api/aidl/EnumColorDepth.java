/*
 * Output bit depths are parceled as ordinals, so COLOR_DEPTH_6BIT is 0 and COLOR_DEPTH_10BIT is 2
 * on the wire, not 6 or 10.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * LVDS output colour depth.
 */
public enum EnumColorDepth implements Parcelable {
    COLOR_DEPTH_6BIT,
    COLOR_DEPTH_8BIT,
    COLOR_DEPTH_10BIT;

    public static final Creator<EnumColorDepth> CREATOR = new Creator<EnumColorDepth>() {
        @Override
        public EnumColorDepth createFromParcel(Parcel in) {
            // Any int outside 0..2 throws ArrayIndexOutOfBoundsException here.
            return EnumColorDepth.values()[in.readInt()];
        }

        @Override
        public EnumColorDepth[] newArray(int size) {
            return new EnumColorDepth[size];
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
