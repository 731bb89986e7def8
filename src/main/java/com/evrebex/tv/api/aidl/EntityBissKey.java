/*
 * Holds one key record (id, frequency, polarization, service id and key string) and moves it
 * across binder calls through a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * BISS key entry: the key for one service on a transponder.
 */
public class EntityBissKey implements Parcelable {
    public int keyId;
    public int frequency;
    public EnumPolarization polarization;
    public int serviceId;
    public String key;

    public static final Creator<EntityBissKey> CREATOR = new Creator<EntityBissKey>() {
        @Override
        public EntityBissKey createFromParcel(Parcel in) {
            return new EntityBissKey(in);
        }

        @Override
        public EntityBissKey[] newArray(int size) {
            return new EntityBissKey[size];
        }
    };

    public EntityBissKey() {}

    public EntityBissKey(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(keyId);
        dest.writeInt(frequency);
        // Polarization travels as a nested Parcelable between two ints; a null value is written as
        // a null marker.
        dest.writeParcelable(polarization, flags);
        dest.writeInt(serviceId);
        dest.writeString(key);
    }

    public void readFromParcel(Parcel in) {
        // Reads mirror the write order exactly. Because frequency and serviceId are both ints,
        // swapping them on one side would not fail but would silently exchange the two values. For
        // example, a frequency of 11000 would be read back as the service id.
        keyId = in.readInt();
        frequency = in.readInt();
        polarization = in.readParcelable(EnumPolarization.class.getClassLoader());
        serviceId = in.readInt();
        key = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
