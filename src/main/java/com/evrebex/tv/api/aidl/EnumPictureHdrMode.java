/*
 * HDR mode, parcelled as its ordinal and decoded by indexing values(). Ordinal 0 means no HDR, and
 * 1 and 2 are the two HDR formats in their declared order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPictureHdrMode implements Parcelable {

    // no hdr mode.
    HDR_MODE_NONE,

    // hdr10.
    HDR_MODE_HDR10,

    // dolby.
    HDR_MODE_DOLBY;

    public static final Parcelable.Creator<EnumPictureHdrMode> CREATOR = new Parcelable.Creator<EnumPictureHdrMode>() {
        public EnumPictureHdrMode createFromParcel(Parcel in) {
            // An int outside 0..2 throws ArrayIndexOutOfBoundsException rather than mapping to
            // HDR_MODE_NONE.
            return EnumPictureHdrMode.values()[in.readInt()];
        }

        public EnumPictureHdrMode[] newArray(int size) {
            return new EnumPictureHdrMode[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public int describeContents() {
        return 0;
    }
}
