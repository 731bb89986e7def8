/*
 * Parcels a schedule start time with its repeat cycle value. startTime travels as a long and cycle
 * as an int, and the read side must consume them in that order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Start time of a schedule with its repeat cycle.
 */
public class EntityCycleTime implements Parcelable {
    public long startTime;
    public int cycle; // repeat cycle

    public EntityCycleTime() {}

    public EntityCycleTime(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityCycleTime> CREATOR = new Parcelable.Creator<EntityCycleTime>() {
        @Override
        public EntityCycleTime createFromParcel(Parcel source) {
            return new EntityCycleTime(source);
        }

        @Override
        public EntityCycleTime[] newArray(int size) {
            return new EntityCycleTime[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The long must be written first because readFromParcel calls readLong before readInt.
        // Swapping these two writes would misread both values.
        dest.writeLong(startTime);
        dest.writeInt(cycle);
    }

    public void readFromParcel(Parcel in) {
        startTime = in.readLong();
        cycle = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
