/*
 * Five channel sort modes, passed through a Parcel as a single ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumChannelSortMode implements Parcelable{
    Sort_By_ServiceType,
    Sort_By_Freq,
    Sort_By_ServiceName,
    Sort_By_Satellite,
    Sort_By_Encrypt;

    public static final Creator<EnumChannelSortMode> CREATOR = new Creator<EnumChannelSortMode>() {
        @Override
        public EnumChannelSortMode createFromParcel(Parcel in) {
            // Sort_By_ServiceType decodes from 0 and Sort_By_Encrypt from 4; any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumChannelSortMode.values()[in.readInt()];
        }

        @Override
        public EnumChannelSortMode[] newArray(int size) {
            return new EnumChannelSortMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No name is written, so reordering the constants changes how peers decode them.
        dest.writeInt(this.ordinal());
        
        
    }
}
