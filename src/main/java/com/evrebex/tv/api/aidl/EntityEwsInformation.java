/*
 * Bundles an emergency warning's type, authority and urgency level, each an enum carried as a
 * nested Parcelable, so the whole record can cross a Binder call. writeToParcel and readFromParcel
 * handle the three fields in one fixed order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * EWS (emergency warning system) information.
 */
public class EntityEwsInformation implements Parcelable {
    public EnumEwsType type;
    public EnumEwsAuthority authority;
    public EnumEwsUrgentLevel urgentLevel;

    public static final Creator<EntityEwsInformation> CREATOR = new Creator<EntityEwsInformation>() {
        @Override
        public EntityEwsInformation createFromParcel(Parcel in) {
            return new EntityEwsInformation(in);
        }

        @Override
        public EntityEwsInformation[] newArray(int size) {
            return new EntityEwsInformation[size];
        }
    };

    public EntityEwsInformation() {}

    public EntityEwsInformation(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(type, flags);
        dest.writeParcelable(authority, flags);
        dest.writeParcelable(urgentLevel, flags);
    }

    /**
     * Each readParcelable call gets the loader of the class it expects, so the Parcel can find
     * that enum's CREATOR. The three reads must follow the write order of type, authority, then
     * urgentLevel.
     */
    public void readFromParcel(Parcel in) {
        type = in.readParcelable(EnumEwsType.class.getClassLoader());
        authority = in.readParcelable(EnumEwsAuthority.class.getClassLoader());
        urgentLevel = in.readParcelable(EnumEwsUrgentLevel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
