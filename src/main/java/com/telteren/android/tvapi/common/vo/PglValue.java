/*
 * Carries a seven-slot int array plus a separate leangth count across an Android Parcel. Both
 * constructors allocate seven slots whatever leangth holds, and writeToParcel and the Parcel
 * constructor each move all seven ints followed by leangth, so the parcel holds eight ints.
 */
package com.telteren.android.tvapi.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class PglValue implements Parcelable {
    public final int ARRAY_SIZE_MAX = 7;
    public int[] value;
    public int leangth;

    public PglValue() {
        value = new int[ARRAY_SIZE_MAX];
        for (int i = 0; i < ARRAY_SIZE_MAX; i++) {
            value[i] = 0;
        }
        leangth = 0;
    }

    public PglValue(Parcel src) {
        value = new int[ARRAY_SIZE_MAX];
        for (int i = 0; i < ARRAY_SIZE_MAX; i++) {
            value[i] = src.readInt();
        }
        // leangth is read last, after all seven slots, matching the order writeToParcel uses.
        leangth = src.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (int i = 0; i < ARRAY_SIZE_MAX; i++) {
            dest.writeInt(value[i]);
        }
        dest.writeInt(leangth);
    }

    public static final Creator<PglValue> CREATOR = new Creator<PglValue>() {

        @Override
        public PglValue createFromParcel(Parcel source) {
            return new PglValue(source);
        }
        @Override
        public PglValue[] newArray(int size) {
            return new PglValue[size];
        }

    };
}
