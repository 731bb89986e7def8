/*
 * Fourteen aspect modes, passed through a Parcel by ordinal; CREATOR maps the int back by indexing
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAspect implements Parcelable{


    ASPECT_AUTO,
    ASPECT_FULL,
    ASPECT_16X9,
    ASPECT_14X9,
    ASPECT_4X3,
    ASPECT_PANORAMA,
    ASPECT_DOTBYDOT,
    ASPECT_SUBTITLE,
    ASPECT_ZOOM1,
    ASPECT_ZOOM2,
    APSECT_NORMAL,
    ASPECT_ZOOM,
    ASPECT_WIDE,
    ASPECT_CINEMA;

    public static final Creator<EnumAspect> CREATOR = new Creator<EnumAspect>() {
        @Override
        public EnumAspect createFromParcel(Parcel in) {
            // For example, ASPECT_4X3 is written as 4 and read back as values()[4]. Inserting a
            // constant before it would shift every later wire value.
            return EnumAspect.values()[in.readInt()];
        }

        @Override
        public EnumAspect[] newArray(int size) {
            return new EnumAspect[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the ordinal, and the reading side makes no name check.
        dest.writeInt(this.ordinal());
        
        
        
    }
}
