/*
 * Moves one of three urgency levels through a Parcel as its ordinal, 0 to 2, and CREATOR maps the
 * int back with values()[int].
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEwsUrgentLevel implements Parcelable {
    EWS_URGENT_LEVEL_BEWARE,
    EWS_URGENT_LEVEL_VIGILANT,
    EWS_URGENT_LEVEL_ALERT;
    public static final Parcelable.Creator<EnumEwsUrgentLevel> CREATOR = new Creator<EnumEwsUrgentLevel>() {
        @Override
        public EnumEwsUrgentLevel createFromParcel(Parcel source) {
            // EWS_URGENT_LEVEL_ALERT reads back from 2; anything above 2 or below 0 throws
            // ArrayIndexOutOfBoundsException.
            return EnumEwsUrgentLevel.values()[source.readInt()];
        }

        @Override
        public EnumEwsUrgentLevel[] newArray(int size) {
            return new EnumEwsUrgentLevel[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
