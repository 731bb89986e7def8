/*
 * Names eight key-pad positions and sends each over a Parcel as its ordinal, which CREATOR turns
 * back into a constant by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumKeyPad implements Parcelable {
    KEY_PAD_K0,
    KEY_PAD_K1,
    KEY_PAD_K2,
    KEY_PAD_K3,
    KEY_PAD_K4,
    KEY_PAD_K5,
    KEY_PAD_K6,
    KEY_PAD_K7;
    public static final Parcelable.Creator<EnumKeyPad> CREATOR = new Parcelable.Creator<EnumKeyPad>() {

        @Override
        public EnumKeyPad createFromParcel(final Parcel p) {
            // Each suffix matches its ordinal, so KEY_PAD_K5 reads back from 5; values outside
            // 0..7 throw ArrayIndexOutOfBoundsException.
            return EnumKeyPad.values()[p.readInt()];
        }

        @Override
        public EnumKeyPad[] newArray(final int size) {
            return new EnumKeyPad[size];
        }

    };
    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
