/*
 * Describes one input source for transfer over Binder. The int id and the name are written as
 * plain values, then category and status as nested Parcelables, and readFromParcel restores them
 * in the same sequence for both the Parcel constructor and CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Input source.
 */
public class EntityInputSource implements Parcelable {
    public int id; // source id taken by the input source setters
    public String name;
    public EnumInputSourceCategory category;
    public EnumInputStatus status;

    public static final Creator<EntityInputSource> CREATOR = new Creator<EntityInputSource>() {
        @Override
        public EntityInputSource createFromParcel(Parcel in) {
            return new EntityInputSource(in);
        }

        @Override
        public EntityInputSource[] newArray(int size) {
            return new EntityInputSource[size];
        }
    };

    public EntityInputSource() {}

    public EntityInputSource(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeParcelable(category, flags);
        dest.writeParcelable(status, flags);
    }

    /**
     * The primitive reads come before the two readParcelable calls because writeToParcel emits id
     * and name first. Each nested read uses its own enum's class loader.
     */
    public void readFromParcel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        category = in.readParcelable(EnumInputSourceCategory.class.getClassLoader());
        status = in.readParcelable(EnumInputStatus.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
