/*
 * Carries one channel across a Binder boundary as a Parcelable. writeToParcel flattens the id, lcn
 * and name in a fixed order, and CREATOR rebuilds an instance through the Parcel constructor,
 * which delegates to readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Channel information.
 */
public class EntityChannel implements Parcelable {
    public int channelId;
    public int lcn;
    public String channelName;

    public EntityChannel() {}

    public EntityChannel(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityChannel> CREATOR = new Parcelable.Creator<EntityChannel>() {
        @Override
        public EntityChannel createFromParcel(Parcel source) {
            return new EntityChannel(source);
        }

        @Override
        public EntityChannel[] newArray(int size) {
            return new EntityChannel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeInt(lcn);
        dest.writeString(channelName);
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. Adding or reordering a field
     * in only one of the two methods shifts every later read.
     */
    public void readFromParcel(Parcel in) {
        channelId = in.readInt();
        lcn = in.readInt();
        channelName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
