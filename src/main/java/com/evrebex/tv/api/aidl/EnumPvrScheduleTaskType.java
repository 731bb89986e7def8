/*
 * Kind of scheduled task, either record or remind, parcelled as ordinal 0 for record and 1 for
 * remind.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPvrScheduleTaskType implements Parcelable {

    // record task schedule.
    PVR_SCHEDULE_TASK_RECORD,

    // remind task schedule.
    PVR_SCHEDULE_TASK_REMIND;


    public static final Parcelable.Creator<EnumPvrScheduleTaskType> CREATOR = new Parcelable.Creator<EnumPvrScheduleTaskType>() {
        public EnumPvrScheduleTaskType createFromParcel(Parcel in) {
            // The int read here indexes values() directly, so only 0 and 1 decode. Other values
            // throw ArrayIndexOutOfBoundsException.
            return EnumPvrScheduleTaskType.values()[in.readInt()];
        }

        // Returns an array of nulls of the requested size, which Parcel fills when it reads a
        // typed array.
        public EnumPvrScheduleTaskType[] newArray(int size) {
            return new EnumPvrScheduleTaskType[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
