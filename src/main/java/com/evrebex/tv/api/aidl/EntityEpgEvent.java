/*
 * Serializes one EPG event for transfer across processes. Channel id, name, start time and
 * duration are written in that order and read back in the same order when CREATOR builds an object
 * from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DTV EPG event.
 */
public class EntityEpgEvent implements Parcelable {
    public int channelId;
    public String eventName;
    public long startTime; // UTC
    public int duration;

    public EntityEpgEvent() {}

    public EntityEpgEvent(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityEpgEvent> CREATOR = new Parcelable.Creator<EntityEpgEvent>() {
        @Override
        public EntityEpgEvent createFromParcel(Parcel source) {
            return new EntityEpgEvent(source);
        }

        @Override
        public EntityEpgEvent[] newArray(int size) {
            return new EntityEpgEvent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeString(eventName);
        dest.writeLong(startTime);
        dest.writeInt(duration);
    }

    /**
     * Mixed field types make the order critical: the string sits between an int and a long, so any
     * mismatch here misreads every later field.
     */
    public void readFromParcel(Parcel in) {
        channelId = in.readInt();
        eventName = in.readString();
        startTime = in.readLong();
        duration = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
