/*
 * Describes a scheduled PVR recording task: its task type and TV source category, target channel
 * id, a start time cycle, duration and a series-record flag. The two enums travel as Serializable
 * and the start cycle as a nested Parcelable. readFromParcel mirrors writeToParcel field for
 * field, and the Parcel constructor behind CREATOR calls it.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityPvrScheduleRecordTask implements Parcelable{
    public EnumPvrScheduleTaskType taskType;
    public EnumInputSourceCategory tvCategory; //type of tv service

    public int channelId;
    public EntityCycleTime startTimeCycle;
    public int durationTime;

    //series record related
    public boolean seriesRecord;

    public EntityPvrScheduleRecordTask() {}

    public EntityPvrScheduleRecordTask(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeSerializable accepts null, so an unset task type or category comes back as null
        // instead of failing.
        dest.writeSerializable(taskType);
        dest.writeSerializable(tvCategory);
        dest.writeInt(channelId);
        // Flags are fixed at Parcelable.PARCELABLE_WRITE_RETURN_VALUE instead of forwarding the
        // caller's flags.
        dest.writeParcelable(startTimeCycle, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        dest.writeInt(durationTime);
        dest.writeByte((byte)(seriesRecord ? 1 : 0));
    }

    public void readFromParcel(Parcel in){
        taskType = (EnumPvrScheduleTaskType)in.readSerializable();
        tvCategory = (EnumInputSourceCategory)in.readSerializable();
        channelId = in.readInt();
        // The nested cycle is rebuilt with EntityCycleTime's class loader, and a null written
        // above reads back as null.
        startTimeCycle = in.readParcelable(EntityCycleTime.class.getClassLoader());
        durationTime = in.readInt();
        // Nonzero means true, so the 1/0 byte written for seriesRecord round-trips.
        seriesRecord = in.readByte() != 0;
    }

    public static final Parcelable.Creator<EntityPvrScheduleRecordTask> CREATOR = new Parcelable.Creator<EntityPvrScheduleRecordTask>() {
        @Override
        public EntityPvrScheduleRecordTask createFromParcel(Parcel source) {
            return new EntityPvrScheduleRecordTask(source);
        }

        @Override
        public EntityPvrScheduleRecordTask[] newArray(int size) {
            return new EntityPvrScheduleRecordTask[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
