/*
 * Parcels the LVDS mapping choice as its ordinal, 0 or 1, and CREATOR maps it back with
 * values()[int].
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumLvdsMap implements Parcelable {
    LVDS_MAP_JEIDA,     // JEIDA
    LVDS_MAP_VESA,      // VESA
    /**
     * The trailing comma and lone semicolon let a constant be appended here without renumbering
     * the two above.
     */
    ;
    public static final Creator<EnumLvdsMap> CREATOR = new Creator<EnumLvdsMap>() {
        @Override
        public EnumLvdsMap createFromParcel(final Parcel p) {
            return EnumLvdsMap.values()[p.readInt()];
        }

        @Override
        public EnumLvdsMap[] newArray(final int size) {
            return new EnumLvdsMap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
