/*
 * Parcelable holder for one frequency entry: an id, a name, a frequency and a bandwidth.
 * writeToParcel and readFromParcel marshal these field by field in the same order, and CREATOR
 * rebuilds an instance through the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityTvFrequencyData implements Parcelable {
    public int freqId;
    public String name;
    public int frequency;
    public EnumTvBandwidth bandwidth;

    public static final Creator<EntityTvFrequencyData> CREATOR = new Creator<EntityTvFrequencyData>() {
        @Override
        public EntityTvFrequencyData createFromParcel(Parcel in) {
            return new EntityTvFrequencyData(in);
        }

        @Override
        public EntityTvFrequencyData[] newArray(int size) {
            return new EntityTvFrequencyData[size];
        }
    };

    public EntityTvFrequencyData() {
    }

    public EntityTvFrequencyData(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(freqId);
        dest.writeString(name);
        dest.writeInt(frequency);
        // The bandwidth goes through Java serialization rather than writeParcelable, so
        // readFromParcel must cast readSerializable back to EnumTvBandwidth.
        dest.writeSerializable(bandwidth);
    }

    public void readFromParcel(Parcel in) {
        freqId = in.readInt();
        name = in.readString();
        frequency = in.readInt();
        bandwidth = (EnumTvBandwidth) in.readSerializable();
    }
}
