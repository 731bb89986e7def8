/*
 * Carries a connection or lock state through a Parcel as its ordinal int, restored by indexing
 * values() in CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumInputStatus implements Parcelable{
    // 连接
    INPUT_STATUS_CONNECTED,
    // 断开
    INPUT_STATUS_DISCONNECT,
    // 锁定
    INPUT_STATUS_LOCKED,
    // 隐藏
    INPUT_STATUS_HIDE;
    public final static Parcelable.Creator<EnumInputStatus> CREATOR = new Parcelable.Creator<EnumInputStatus>() {

        @Override
        public EnumInputStatus createFromParcel(final Parcel p) {
            // INPUT_STATUS_LOCKED reads back from 2; only 0..3 are valid, and anything else throws
            // ArrayIndexOutOfBoundsException.
            return EnumInputStatus.values()[p.readInt()];
        }

        @Override
        public EnumInputStatus[] newArray(final int size) {
            return new EnumInputStatus[size];
        }

    };

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // The flags argument is ignored; the ordinal alone is the encoding.
        out.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
