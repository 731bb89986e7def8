/*
 * Lists input source categories and ships them through a Parcel as their ordinal, which CREATOR
 * maps back with values()[int]; the int written for a constant depends only on where it sits in
 * this list.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 输入源枚举
 */
public enum EnumInputSourceCategory implements Parcelable {
    INPUTSOURCE_TV,
    INPUTSOURCE_ATV,
    INPUTSOURCE_DVBT,
    INPUTSOURCE_DTMB,
    INPUTSOURCE_DVBC,
    INPUTSOURCE_DVBS,
    INPUTSOURCE_ATSC,
    INPUTSOURCE_ISDB,
    INPUTSOURCE_HDMI,
    INPUTSOURCE_AV,
    INPUTSOURCE_SVIDEO,
    INPUTSOURCE_YPBPR,
    INPUTSOURCE_PC,
    INPUTSOURCE_SCART,
    /**
     * Fifteen constants give valid codes 0 to 14; INPUTSOURCE_HDMI, for example, is 8.
     */
    INPUTSOURCE_APP;

    public static final Creator<EnumInputSourceCategory> CREATOR = new Creator<EnumInputSourceCategory>() {
        @Override
        public EnumInputSourceCategory createFromParcel(final Parcel p) {
            // Codes outside that range throw ArrayIndexOutOfBoundsException.
            return EnumInputSourceCategory.values()[p.readInt()];
        }

        @Override
        public EnumInputSourceCategory[] newArray(int size) {
            return new EnumInputSourceCategory[size];
        }
    };

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
