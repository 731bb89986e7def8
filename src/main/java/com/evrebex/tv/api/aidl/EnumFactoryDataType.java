/*
 * Selects a kind of factory data and crosses process boundaries as its ordinal int, which the
 * reader turns back into a constant by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumFactoryDataType implements Parcelable{
    FACTORY_DATA_TYPE_SN,
    FACTORY_DATA_TYPE_UUID,
    FACTORY_DATA_TYPE_DEVICEID,
    FACTORY_DATA_VGA_DDC,
    FACTORY_DATA_HDMI_EDID,
    FACTORY_DATA_BURN_TIME;

    public static final Parcelable.Creator<EnumFactoryDataType> CREATOR = new Parcelable.Creator<EnumFactoryDataType>() {
        @Override
        public EnumFactoryDataType createFromParcel(final Parcel p) {
            // FACTORY_DATA_HDMI_EDID arrives as 4; only 0..5 map to constants, and other ints
            // throw ArrayIndexOutOfBoundsException.
            return EnumFactoryDataType.values()[p.readInt()];
        }

        @Override
        public EnumFactoryDataType[] newArray(int size) {
            return new EnumFactoryDataType[size];
        }
    };
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(ordinal());
    }
    @Override
    public int describeContents() {
        return 0;
    }
}
