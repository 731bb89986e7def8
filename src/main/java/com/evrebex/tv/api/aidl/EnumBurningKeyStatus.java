/*
 * Three key-burning result codes, with SUCCESS at 0, sent through a Parcel by ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumBurningKeyStatus implements Parcelable{
    BURNING_KEY_STATUS_SUCCESS,           // success
    BURNING_KEY_STATUS_KEY_INVAILD,       // key invaild
    BURNING_KEY_STATUS_KEY_DATA_NULL;     // key data null

    public static final Creator<EnumBurningKeyStatus> CREATOR = new Creator<EnumBurningKeyStatus>() {
        @Override
        public EnumBurningKeyStatus createFromParcel(Parcel in) {
            // KEY_INVAILD decodes from 1 and KEY_DATA_NULL from 2. Any other int throws
            // ArrayIndexOutOfBoundsException rather than producing a status.
            return EnumBurningKeyStatus.values()[in.readInt()];
        }

        @Override
        public EnumBurningKeyStatus[] newArray(int size) {
            return new EnumBurningKeyStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A status added at the end leaves the earlier wire values unchanged.
        dest.writeInt(this.ordinal());
    }
}
