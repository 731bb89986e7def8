/*
 * Parcelable pairing a channel list id with its name. writeToParcel emits the int and then the
 * string, readFromParcel consumes them in the same order, and CREATOR routes unparceling through
 * the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * LCN v2 channel list description.
 */
public class EntityLcnV2ChannelListDescription implements Parcelable {
    public int channelListId;
    public String channelListName;

    public EntityLcnV2ChannelListDescription() {}

    public EntityLcnV2ChannelListDescription(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityLcnV2ChannelListDescription> CREATOR = new Parcelable.Creator<EntityLcnV2ChannelListDescription>() {
        @Override
        public EntityLcnV2ChannelListDescription createFromParcel(Parcel source) {
            return new EntityLcnV2ChannelListDescription(source);
        }

        @Override
        public EntityLcnV2ChannelListDescription[] newArray(int size) {
            return new EntityLcnV2ChannelListDescription[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelListId);
        dest.writeString(channelListName);
    }

    /**
     * Being public, it can also refill an existing instance. It advances the Parcel past one int
     * and one string.
     */
    public void readFromParcel(Parcel in) {
        channelListId = in.readInt();
        channelListName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
