/*
 * Two key types, passed through a Parcel as their ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumBurningKeyType implements Parcelable{
    BURNING_KEY_TYPE_WIDEVINE,  // widevine
    BURNING_KEY_TYPE_PLAYREADY; // Microsoft playready

    public static final Creator<EnumBurningKeyType> CREATOR = new Creator<EnumBurningKeyType>() {
        @Override
        public EnumBurningKeyType createFromParcel(Parcel in) {
            // 0 decodes to WIDEVINE and 1 to PLAYREADY; any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumBurningKeyType.values()[in.readInt()];
        }

        @Override
        public EnumBurningKeyType[] newArray(int size) {
            return new EnumBurningKeyType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the declaration position is written, so both sides must list the types in this
        // order.
        dest.writeInt(this.ordinal());
        
    }
}
