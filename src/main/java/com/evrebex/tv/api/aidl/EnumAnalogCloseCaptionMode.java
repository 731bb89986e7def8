/*
 * Closed-caption modes (off, four CC channels, four text channels), marshalled through a Parcel as
 * their ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAnalogCloseCaptionMode implements Parcelable{
    CLOSE_CAPTION_MODE_OFF,
    CLOSE_CAPTION_MODE_CC1,
    CLOSE_CAPTION_MODE_CC2,
    CLOSE_CAPTION_MODE_CC3,
    CLOSE_CAPTION_MODE_CC4,
    CLOSE_CAPTION_MODE_TEXT1,
    CLOSE_CAPTION_MODE_TEXT2,
    CLOSE_CAPTION_MODE_TEXT3,
    CLOSE_CAPTION_MODE_TEXT4;

    public static final Creator<EnumAnalogCloseCaptionMode> CREATOR = new Creator<EnumAnalogCloseCaptionMode>() {
        @Override
        public EnumAnalogCloseCaptionMode createFromParcel(Parcel in) {
            // Indexes values() with the received int: 0 is OFF, 1 to 4 are CC1 to CC4, and 5 to 8
            // are TEXT1 to TEXT4. A value outside 0..8 throws ArrayIndexOutOfBoundsException.
            return EnumAnalogCloseCaptionMode.values()[in.readInt()];
        }

        @Override
        public EnumAnalogCloseCaptionMode[] newArray(int size) {
            return new EnumAnalogCloseCaptionMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written, so sender and receiver must use the same constant order.
        dest.writeInt(this.ordinal());
        
        
    }
}
