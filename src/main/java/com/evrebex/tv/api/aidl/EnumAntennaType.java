/*
 * Four antenna types, passed through a Parcel as their ordinal; CREATOR maps the int back through
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAntennaType implements Parcelable{
    ANTENNA_TYPE_AIR,
    ANTENNA_TYPE_CABLE,
    ANTENNA_TYPE_SATELLITE,
    ANTENNA_TYPE_ALL;

    public static final Creator<EnumAntennaType> CREATOR = new Creator<EnumAntennaType>() {
        @Override
        public EnumAntennaType createFromParcel(Parcel in) {
            // ANTENNA_TYPE_ALL travels as 3. Any int outside 0..3 throws
            // ArrayIndexOutOfBoundsException rather than returning null.
            return EnumAntennaType.values()[in.readInt()];
        }

        @Override
        public EnumAntennaType[] newArray(int size) {
            return new EnumAntennaType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
        
        
    }
}
