/*
 * Five curve key points, parceled by ordinal. Each constant's ordinal times 25 equals the
 * percentage its comment gives, for example 2 times 25 is 50.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key point of a value curve, at 0, 25, 50, 75 and 100 percent of the setting range.
 */
public enum EnumCurveKeyPoint implements Parcelable {
    CURVE_KEY_POINT_0, // 0%
    CURVE_KEY_POINT_25, // 25%
    CURVE_KEY_POINT_50, // 50%
    CURVE_KEY_POINT_75, // 75%
    CURVE_KEY_POINT_100; // 100%

    public static final Creator<EnumCurveKeyPoint> CREATOR = new Creator<EnumCurveKeyPoint>() {
        @Override
        public EnumCurveKeyPoint createFromParcel(Parcel in) {
            // For example, reading 3 yields CURVE_KEY_POINT_75, and values outside 0..4 throw
            // ArrayIndexOutOfBoundsException. Reordering the constants would break the match
            // between ordinal and percentage.
            return EnumCurveKeyPoint.values()[in.readInt()];
        }

        @Override
        public EnumCurveKeyPoint[] newArray(int size) {
            return new EnumCurveKeyPoint[size];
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
