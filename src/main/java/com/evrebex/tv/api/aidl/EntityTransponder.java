/*
 * Carries one transponder's settings (satellite and transponder ids, frequency, symbol rate,
 * polarization and a selection flag) across a Binder boundary as a Parcelable. A Parcel holds no
 * field names, so writeToParcel and readFromParcel must visit the fields in the same order.
 * CREATOR builds each instance through the Parcel constructor, which hands straight to
 * readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityTransponder implements Parcelable {
    public int satelliteId;
    public int transponderId;
    public int frequency;
    public int symbolRate;
    public EnumPolarization polarization;
    public boolean isSelected;

    public static final Creator<EntityTransponder> CREATOR = new Creator<EntityTransponder>() {
        @Override
        public EntityTransponder createFromParcel(Parcel in) {
            return new EntityTransponder(in);
        }

        @Override
        public EntityTransponder[] newArray(int size) {
            return new EntityTransponder[size];
        }
    };

    public EntityTransponder() {}

    public EntityTransponder(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satelliteId);
        dest.writeInt(transponderId);
        dest.writeInt(frequency);
        dest.writeInt(symbolRate);
        // readFromParcel reads this back with readParcelable and a class loader that can find
        // EnumPolarization, so the two calls must stay paired.
        dest.writeParcelable(polarization, flags);
        // The boolean travels as one byte, 1 or 0, and readFromParcel treats any nonzero byte as
        // true.
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    public void readFromParcel(Parcel in) {
        satelliteId = in.readInt();
        transponderId = in.readInt();
        frequency = in.readInt();
        symbolRate = in.readInt();
        polarization = in.readParcelable(EnumPolarization.class.getClassLoader());
        isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
