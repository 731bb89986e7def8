/*
 * Off plus six caption services, parceled by ordinal. OFF travels as 0, and
 * CLOSE_CAPTION_MODE_SERVICEn travels as the int n.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Digital closed caption service, sent as its ordinal.
 */
public enum EnumDigitalCloseCaptionMode implements Parcelable {
    CLOSE_CAPTION_MODE_OFF,
    CLOSE_CAPTION_MODE_SERVICE1,
    CLOSE_CAPTION_MODE_SERVICE2,
    CLOSE_CAPTION_MODE_SERVICE3,
    CLOSE_CAPTION_MODE_SERVICE4,
    CLOSE_CAPTION_MODE_SERVICE5,
    CLOSE_CAPTION_MODE_SERVICE6;

    public static final Creator<EnumDigitalCloseCaptionMode> CREATOR = new Creator<EnumDigitalCloseCaptionMode>() {
        @Override
        public EnumDigitalCloseCaptionMode createFromParcel(Parcel in) {
            // Valid ints are 0..6, and anything else throws ArrayIndexOutOfBoundsException.
            // Keeping OFF first preserves the match between service number and ordinal.
            return EnumDigitalCloseCaptionMode.values()[in.readInt()];
        }

        @Override
        public EnumDigitalCloseCaptionMode[] newArray(int size) {
            return new EnumDigitalCloseCaptionMode[size];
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
