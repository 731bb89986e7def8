/*
 * Carries seven min/max int pairs plus a leangth count across an Android Parcel. Both constructors
 * allocate two seven-slot arrays. writeToParcel and the Parcel constructor walk the pairs in step
 * (min[0], max[0], min[1], max[1] and so on), then leangth, fifteen ints in all.
 */
package com.telteren.android.tvapi.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class PqRange implements Parcelable{
    public final int ARRAY_SIZE_MAX = 7;

    public PqRange() {
        min = new int[ARRAY_SIZE_MAX];
        max = new int[ARRAY_SIZE_MAX];
        for (int i = 0; i < ARRAY_SIZE_MAX; i++) {
            min[i] = 0;
            max[i] = 0;
        }
        leangth = 0;
    }

    public PqRange(Parcel src) {
        min = new int[ARRAY_SIZE_MAX];
        max = new int[ARRAY_SIZE_MAX];
        // The interleaving must match writeToParcel exactly; writing all mins first would swap
        // values on read.
        for (int i = 0; i < ARRAY_SIZE_MAX; i++) {
            min[i] = src.readInt();
            max[i] = src.readInt();
        }
        leangth = src.readInt();
    }

    public int[] min;
    public int[] max;
    public int leangth;
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (int i = 0; i < ARRAY_SIZE_MAX; i++) {
            dest.writeInt(min[i]);
            dest.writeInt(max[i]);
        }
        dest.writeInt(leangth);
    }

    public static final Creator<PqRange> CREATOR = new Creator<PqRange>() {

        @Override
        public PqRange createFromParcel(Parcel source) {
            return new PqRange(source);
        }
        @Override
        public PqRange[] newArray(int size) {
            return new PqRange[size];
        }

    };

}
