/*
 * Parcelable holder for one operator profile's id and name. The int is written before the string
 * and read back in that same order by readFromParcel, which both the Parcel constructor and
 * CREATOR rely on.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CI plus operator profile.
 */
public class EntityCiPlusOpProfile implements Parcelable {
    public int profileId;
    public String profileName;

    public EntityCiPlusOpProfile() {}

    public EntityCiPlusOpProfile(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityCiPlusOpProfile> CREATOR = new Parcelable.Creator<EntityCiPlusOpProfile>() {
        @Override
        public EntityCiPlusOpProfile createFromParcel(Parcel source) {
            return new EntityCiPlusOpProfile(source);
        }

        @Override
        public EntityCiPlusOpProfile[] newArray(int size) {
            return new EntityCiPlusOpProfile[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(profileId);
        dest.writeString(profileName);
    }

    /**
     * Can also refill an existing instance in place, overwriting both fields from the Parcel's
     * current read position.
     */
    public void readFromParcel(Parcel in) {
        profileId = in.readInt();
        profileName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
