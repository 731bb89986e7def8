/*
 * Upgrade-file status values, parcelled as ordinals: FILE_FOUND 0, DOWNLOAD_PROGRESS 1,
 * DOWNLOAD_FAIL 2, DOWNLOAD_SUCCESS 3. The type holds only the status, with no percentage field of
 * its own.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumOADStatus implements Parcelable{
    /**
     * Find the upgrade file.
     */
    OAD_STATUS_FILE_FOUND,
    /**
     * Download progress percentage.
     */
    OAD_STATUS_DOWNLOAD_PROGRESS,
    /**
     * Download Fail.
     */
    OAD_STATUS_DOWNLOAD_FAIL,
    /**
     * Download Success.
     */
    OAD_STATUS_DOWNLOAD_SUCCESS;

    public static final Parcelable.Creator<EnumOADStatus> CREATOR = new Parcelable.Creator<EnumOADStatus>() {
        public EnumOADStatus createFromParcel(Parcel in) {
            // An int outside 0..3 throws ArrayIndexOutOfBoundsException, so a receiver built with
            // a shorter list fails instead of guessing.
            return EnumOADStatus.values()[in.readInt()];
        }

        public EnumOADStatus[] newArray(int size) {
            return new EnumOADStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
