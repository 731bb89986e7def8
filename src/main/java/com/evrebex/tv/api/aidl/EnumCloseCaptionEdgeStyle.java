/*
 * Edge styles are parceled by writing ordinal() and restored by CREATOR indexing values() with the
 * int it reads, so both sides must share this declaration order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption character edge style, sent as its ordinal.
 */
public enum EnumCloseCaptionEdgeStyle implements Parcelable {
    CLOSE_CAPTION_EDGE_STYLE_NONE,
    CLOSE_CAPTION_EDGE_STYLE_RAISED,
    CLOSE_CAPTION_EDGE_STYLE_DEPRESSED,
    CLOSE_CAPTION_EDGE_STYLE_UNIFORM,
    CLOSE_CAPTION_EDGE_STYLE_LEFT_DROP_SHADOW,
    CLOSE_CAPTION_EDGE_STYLE_RIGHT_DROP_SHADOW;

    public static final Creator<EnumCloseCaptionEdgeStyle> CREATOR = new Creator<EnumCloseCaptionEdgeStyle>() {
        @Override
        public EnumCloseCaptionEdgeStyle createFromParcel(Parcel in) {
            // With six constants, valid input is 0..5. For instance, 4 yields
            // CLOSE_CAPTION_EDGE_STYLE_LEFT_DROP_SHADOW, while 6 or a negative number throws
            // ArrayIndexOutOfBoundsException.
            return EnumCloseCaptionEdgeStyle.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionEdgeStyle[] newArray(int size) {
            return new EnumCloseCaptionEdgeStyle[size];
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
