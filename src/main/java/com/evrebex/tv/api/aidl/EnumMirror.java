/*
 * Mirror orientation is passed across Binder as its ordinal. writeToParcel writes one int and
 * CREATOR indexes values() with it, so inserting or reordering constants changes what a sent
 * number means to the receiver.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mirror status
 */
public enum EnumMirror implements Parcelable {
    /**
     * No mirror.
     */
    MIRROR_NONE,
    /**
     * Mirror up and down.
     */
    MIRROR_UPDOWN,
    /**
     * Mirror left and right.
     */
    MIRROR_LEFTRIGHT,
    /**
     * Mirror up/down and left/right.
     */
    MIRROR_UPDOWN_LEFTRIGHT;

    public static final Parcelable.Creator<EnumMirror> CREATOR = new Parcelable.Creator<EnumMirror>() {
        public EnumMirror createFromParcel(Parcel in) {
            // Valid input is 0..3, so 3 yields MIRROR_UPDOWN_LEFTRIGHT. Any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumMirror.values()[in.readInt()];
        }

        public EnumMirror[] newArray(int size) {
            return new EnumMirror[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
