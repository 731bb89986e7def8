/*
 * Encodes an item's display state as its ordinal for Parcel transport and decodes it with
 * values()[int], so the order of the three constants fixes their wire codes.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumItemStatus implements Parcelable {
    ITEM_STATUS_HIDE,       // 隐藏(不显示)
    ITEM_STATUS_DISABLE,    // 禁用(显示, 但是灰度, 不能操作)
    ITEM_STATUS_ENABLE;     // 开启(显示, 可操作)

    public static final Creator<EnumItemStatus> CREATOR = new Creator<EnumItemStatus>() {

        @Override
        public EnumItemStatus createFromParcel(final Parcel p) {
            // ITEM_STATUS_ENABLE arrives as 2; ints outside 0..2 throw
            // ArrayIndexOutOfBoundsException.
            return EnumItemStatus.values()[p.readInt()];
        }

        @Override
        public EnumItemStatus[] newArray(final int size) {
            return new EnumItemStatus[size];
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
