/*
 * Identifies which lock a call concerns and sends it across a Parcel as its ordinal, rebuilt by
 * indexing values() in CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumLockType implements Parcelable {
    LOCK_TYPE_SYSTEM_MASTER_LOCK,    /* 系统总锁设置 */
    LOCK_TYPE_HOTEL_MASTER_LOCK,     /* 酒店总锁设置 */
    LOCK_TYPE_MENU_LOCK,             /* 菜单设置锁设置 */
    LOCK_TYPE_SCAN_LOCK,             /* 扫台锁设置 */
    LOCK_TYPE_TELETEXT_LOCK;         /* 图文电视锁设置 */

    public static final Creator<EnumLockType> CREATOR = new Creator<EnumLockType>() {
        @Override
        public EnumLockType createFromParcel(Parcel p) {
            // LOCK_TYPE_SCAN_LOCK reads back from 3; valid ints run 0..4 and others throw
            // ArrayIndexOutOfBoundsException.
            return EnumLockType.values()[p.readInt()];
        }
        @Override
        public EnumLockType[] newArray(int size) {
            return new EnumLockType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not used; only the ordinal is written.
        parcel.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
