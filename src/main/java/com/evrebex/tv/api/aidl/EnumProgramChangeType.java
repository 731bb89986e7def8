/*
 * Kind of program change: step up or down, recall the last one, or step through favourites. It is
 * parcelled as ordinal 0..4 and decoded by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumProgramChangeType implements Parcelable {

    /**
     * Program up.
     */
    PROGRAM_UP,

    /**
     * Program down.
     */
    PROGRAM_DOWN,

    /**
     * Recall last.
     */
    PROGRAM_RECALL_LAST,

    /**
     * favorite up.
     */
    FAVORITE_UP,

    /**
     * favorite down.
     */
    FAVORITE_DOWN;

    public static final Parcelable.Creator<EnumProgramChangeType> CREATOR = new Parcelable.Creator<EnumProgramChangeType>() {
        public EnumProgramChangeType createFromParcel(Parcel in) {
            // For example, 3 gives FAVORITE_UP and 2 gives PROGRAM_RECALL_LAST. Any int outside
            // 0..4 throws ArrayIndexOutOfBoundsException.
            return EnumProgramChangeType.values()[in.readInt()];
        }

        public EnumProgramChangeType[] newArray(int size) {
            return new EnumProgramChangeType[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
