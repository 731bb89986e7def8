/*
 * The automatic or manual time setting travels through a Parcel as its ordinal and is read back by
 * CREATOR, which makes the constant order part of the format.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the system date and time are set.
 */
public enum EnumTimeSyncMode implements Parcelable {
    TIME_SYNC_MODE_AUTO, // synced automatically
    TIME_SYNC_MODE_MANUAL; // set by the user

    public static final Creator<EnumTimeSyncMode> CREATOR = new Creator<EnumTimeSyncMode>() {
        @Override
        public EnumTimeSyncMode createFromParcel(Parcel in) {
            // 0 gives TIME_SYNC_MODE_AUTO and 1 gives TIME_SYNC_MODE_MANUAL. Other ints throw
            // ArrayIndexOutOfBoundsException.
            return EnumTimeSyncMode.values()[in.readInt()];
        }

        @Override
        public EnumTimeSyncMode[] newArray(int size) {
            return new EnumTimeSyncMode[size];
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
