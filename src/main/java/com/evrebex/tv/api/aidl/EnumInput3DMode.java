package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parceled by ordinal, so the declaration order below, from OFF at 0 to AUTO at 5, is the value
 * the other process receives.
 */
public enum EnumInput3DMode implements Parcelable {

    // 关闭 3D 功能
    INPUT_3D_MODE_OFF,

    // 3D 模式设置为 Frame Packing
    INPUT_3D_MODE_FRAMEPACKING,

    // 3D 模式设置为两边格式的 Side By Side
    INPUT_3D_MODE_SIDEBYSIDE,

    // 3D 模式设置为上下格式的 Top and Bottom
    INPUT_3D_MODE_TOPBOTTOM,

    // 3D 模式设置为行格式的 Line by Line
    INPUT_3D_MODE_LINEBYLINE,

    // 3D 模式设置为自动格式的 Auto
    INPUT_3D_MODE_AUTO;

    public static final Parcelable.Creator<EnumInput3DMode> CREATOR = new Parcelable.Creator<EnumInput3DMode>() {
        @Override
        public EnumInput3DMode createFromParcel(final Parcel p) {
            // Reading anything outside 0..5 throws ArrayIndexOutOfBoundsException.
            return EnumInput3DMode.values()[p.readInt()];
        }

        @Override
        public EnumInput3DMode[] newArray(int size) {
            return new EnumInput3DMode[size];
        }
    };
    /**
     * flags is ignored; only the ordinal int is written.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
