/*
 * Five aging modes, sent through a Parcel as a single ordinal int and rebuilt by CREATOR indexing
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAgingMode implements Parcelable{
    AGING_MODE_EXIT,
    AGING_MODE_USER,
    AGING_MODE_FAC_B1,
    AGING_MODE_FAC_B2,
    AGING_MODE_LAB;

    public static final Creator<EnumAgingMode> CREATOR = new Creator<EnumAgingMode>() {
        @Override
        public EnumAgingMode createFromParcel(Parcel in) {
            // AGING_MODE_EXIT decodes from 0 and AGING_MODE_LAB from 4. Adding or reordering
            // constants shifts these wire values for both ends.
            return EnumAgingMode.values()[in.readInt()];
        }

        @Override
        public EnumAgingMode[] newArray(int size) {
            return new EnumAgingMode[size];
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
