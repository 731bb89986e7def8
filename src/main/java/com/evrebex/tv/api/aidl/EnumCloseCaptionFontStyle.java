/*
 * Caption typefaces travel as ordinals: writeToParcel writes ordinal(), and CREATOR indexes
 * values() with the int it reads back, which ties the wire format to declaration order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption font style, sent as its ordinal. Underline and italic are separate settings.
 */
public enum EnumCloseCaptionFontStyle implements Parcelable {
    CLOSE_CAPTION_FONT_STYLE_DEFAULT,
    CLOSE_CAPTION_FONT_STYLE_MONOSPACED_SERIF,
    CLOSE_CAPTION_FONT_STYLE_PROPORTIONAL_SERIF,
    CLOSE_CAPTION_FONT_STYLE_MONOSPACED_SANS_SERIF,
    CLOSE_CAPTION_FONT_STYLE_PROPORTIONAL_SANS_SERIF,
    CLOSE_CAPTION_FONT_STYLE_CASUAL,
    CLOSE_CAPTION_FONT_STYLE_CURSIVE,
    CLOSE_CAPTION_FONT_STYLE_SMALL_CAPITALS;

    public static final Creator<EnumCloseCaptionFontStyle> CREATOR = new Creator<EnumCloseCaptionFontStyle>() {
        @Override
        public EnumCloseCaptionFontStyle createFromParcel(Parcel in) {
            // Eight constants give valid values 0..7; for example, 2 decodes to
            // CLOSE_CAPTION_FONT_STYLE_PROPORTIONAL_SERIF. An int outside that range throws
            // ArrayIndexOutOfBoundsException rather than returning a default.
            return EnumCloseCaptionFontStyle.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionFontStyle[] newArray(int size) {
            return new EnumCloseCaptionFontStyle[size];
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
