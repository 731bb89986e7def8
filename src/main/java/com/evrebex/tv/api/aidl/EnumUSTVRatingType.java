package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * US TV parental guideline rating, sent as its ordinal.
 */
public enum EnumUSTVRatingType implements Parcelable {
    TV_Y,       // all children
    TV_Y7,      // directed to older children
    TV_G,       // general audience
    TV_PG,      // parental guidance suggested
    TV_14,      // parents strongly cautioned
    TV_MA;      // mature audience only

    public static final Creator<EnumUSTVRatingType> CREATOR = new Creator<EnumUSTVRatingType>() {
        @Override
        public EnumUSTVRatingType createFromParcel(Parcel in) {
            return EnumUSTVRatingType.values()[in.readInt()];
        }

        @Override
        public EnumUSTVRatingType[] newArray(int size) {
            return new EnumUSTVRatingType[size];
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
