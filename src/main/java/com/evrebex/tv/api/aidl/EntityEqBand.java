/*
 * Parcels one EQ band entry. The band value is written as a nested Parcelable, followed by its two
 * int settings, offset and range, and readFromParcel restores them in that order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * EQ band with its offset and range, which are set separately.
 */
public class EntityEqBand implements Parcelable {
    public EnumEqBand band;
    public int offset;
    public int range;

    public EntityEqBand() {}

    public EntityEqBand(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(band, flags);
        dest.writeInt(offset);
        dest.writeInt(range);
    }

    public void readFromParcel(Parcel in) {
        // Passing the EnumEqBand class loader lets the Parcel find that type's CREATOR when
        // unflattening the nested band value.
        band = in.readParcelable(EnumEqBand.class.getClassLoader());
        offset = in.readInt();
        range = in.readInt();
    }

    public static final Parcelable.Creator<EntityEqBand> CREATOR = new Parcelable.Creator<EntityEqBand>() {
        @Override
        public EntityEqBand createFromParcel(Parcel source) {
            return new EntityEqBand(source);
        }

        @Override
        public EntityEqBand[] newArray(int size) {
            return new EntityEqBand[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
