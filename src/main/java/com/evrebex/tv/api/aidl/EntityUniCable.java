/*
 * Parcelable holder for single-cable settings: an enable flag, an IF channel, an IF frequency and
 * a satellite position. The Parcel constructor calls the private readFromParcel, so these fields
 * can be filled from a Parcel only through that constructor or CREATOR. The Parcel must hold them
 * in the order writeToParcel uses: flag byte, IF channel, IF frequency int, then satellite
 * position.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityUniCable implements Parcelable {

    public boolean uniCableFlag;
    public EnumDvbsUniCableIFChannel uniCableIFChannel;
    public int uniCableIFFreq;
    public EnumDvbsUniCableSatPosition uniCableSatPos;

    public EntityUniCable() {
    }

    public EntityUniCable(Parcel in) {
        readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {
        uniCableFlag = in.readByte() != 0;
        uniCableIFChannel = in.readParcelable(EnumDvbsUniCableIFChannel.class.getClassLoader());
        uniCableIFFreq = in.readInt();
        uniCableSatPos = in.readParcelable(EnumDvbsUniCableSatPosition.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stored as one byte, and readFromParcel reads any nonzero byte back as true.
        dest.writeByte((byte) (uniCableFlag ? 1 : 0));
        dest.writeParcelable(uniCableIFChannel, flags);
        dest.writeInt(uniCableIFFreq);
        dest.writeParcelable(uniCableSatPos, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EntityUniCable> CREATOR = new Creator<EntityUniCable>() {
        @Override
        public EntityUniCable createFromParcel(Parcel in) {
            return new EntityUniCable(in);
        }

        @Override
        public EntityUniCable[] newArray(int size) {
            return new EntityUniCable[size];
        }
    };

}
