/*
 * Five teletext character sets cross processes as their ordinal. writeToParcel writes it and
 * CREATOR turns it back into a constant.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Teletext character set.
 */
public enum EnumTeletextCharset implements Parcelable{
    TELETEXT_CHARSET_LATIN,
    TELETEXT_CHARSET_CYRILLIC,
    TELETEXT_CHARSET_GREEK,
    TELETEXT_CHARSET_ARABIC,
    TELETEXT_CHARSET_HEBREW;

    public static final Creator<EnumTeletextCharset> CREATOR = new Creator<EnumTeletextCharset>() {
        @Override
        public EnumTeletextCharset createFromParcel(Parcel in) {
            // LATIN is 0 and HEBREW is 4, and any int outside 0..4 throws
            // ArrayIndexOutOfBoundsException. A new charset belongs at the end so existing numbers
            // stay the same.
            return EnumTeletextCharset.values()[in.readInt()];
        }

        @Override
        public EnumTeletextCharset[] newArray(int size) {
            return new EnumTeletextCharset[size];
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
