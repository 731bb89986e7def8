package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumResetLevel implements Parcelable{
    RESET_LEVEL_USER,                       // settings that the user changed
    RESET_LEVEL_FACTORY;                    // everything, back to the factory state

    public static final Creator<EnumResetLevel> CREATOR = new Creator<EnumResetLevel>() {
        @Override
        public EnumResetLevel createFromParcel(Parcel in) {
            // The int is an index into values(), so constant order is the wire format. A value
            // outside 0..1 throws ArrayIndexOutOfBoundsException.
            return EnumResetLevel.values()[in.readInt()];
        }

        @Override
        public EnumResetLevel[] newArray(int size) {
            return new EnumResetLevel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is sent; no name travels.
        dest.writeInt(this.ordinal());
        
        
    }
}
