/*
 * Nine channel-list filter modes, with Filter_By_All first, sent through a Parcel as their
 * ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumChannelFilterMode implements Parcelable{

    Filter_By_All,
    Filter_By_ServiceName,
    Filter_By_DTV,
    Filter_By_Radio,
    Filter_By_Data,
    Filter_By_HD,
    Filter_By_Free,
    Filter_By_Scramble,
    Filter_By_Satellite;

    public static final Creator<EnumChannelFilterMode> CREATOR = new Creator<EnumChannelFilterMode>() {
        @Override
        public EnumChannelFilterMode createFromParcel(Parcel in) {
            // Filter_By_HD travels as 5 and Filter_By_Satellite as 8. An int outside 0..8 throws
            // ArrayIndexOutOfBoundsException.
            return EnumChannelFilterMode.values()[in.readInt()];
        }

        @Override
        public EnumChannelFilterMode[] newArray(int size) {
            return new EnumChannelFilterMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the declaration position only, so both processes must share the constant order.
        dest.writeInt(this.ordinal());
        
        
    }
}
