/*
 * Carries an RRT5 rating type's id and name across a Parcel, writing the id before the name.
 * readFromParcel mirrors that order, and CREATOR builds instances through the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * RRT5 rating type with an id and a name; the id selects its items.
 */
public class EntityRRT5Type implements Parcelable {
    public int typeId;
    public String name;

    public EntityRRT5Type() {}

    public EntityRRT5Type(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(typeId);
        dest.writeString(name);
    }

    /**
     * The id must be read first to match writeToParcel. Reading the string first would misread
     * both fields.
     */
    public void readFromParcel(Parcel in) {
        typeId = in.readInt();
        name = in.readString();
    }

    public static final Parcelable.Creator<EntityRRT5Type> CREATOR = new Parcelable.Creator<EntityRRT5Type>() {
        @Override
        public EntityRRT5Type createFromParcel(Parcel source) {
            return new EntityRRT5Type(source);
        }

        @Override
        public EntityRRT5Type[] newArray(int size) {
            return new EntityRRT5Type[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
