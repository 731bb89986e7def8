/*
 * One RRT5 entry with an integer id, a name and a boolean value, marshalled through a Parcel as an
 * int, a string and a single byte, in that order. CREATOR rebuilds it through the Parcel
 * constructor, which calls readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityRRT5Item implements Parcelable {
    public int itemId;
    public String name;
    public boolean value;

    public EntityRRT5Item() {}

    public EntityRRT5Item(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemId);
        dest.writeString(name);
        dest.writeByte((byte) (value ? 1 : 0));//byte == 0(false) byte == 1(true)
    }

    public void readFromParcel(Parcel in){
        itemId = in.readInt();
        name = in.readString();
        // Any nonzero byte is true, which matches the 1/0 written by writeToParcel.
        value = in.readByte() != 0;
    }

    public static final Parcelable.Creator<EntityRRT5Item> CREATOR = new Parcelable.Creator<EntityRRT5Item>() {
        @Override
        public EntityRRT5Item createFromParcel(Parcel source) {
            return new EntityRRT5Item(source);
        }

        @Override
        public EntityRRT5Item[] newArray(int size) {
            return new EntityRRT5Item[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
