/*
 * Parcels an alert category as its ordinal and reads it back by indexing values(), so a constant's
 * position in this list is its value on the wire; inserting one in the middle shifts every later
 * code.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEwsType implements Parcelable {
    EWS_TYPE_GEMPA, /* 地震 */
    EWS_TYPE_TSUNAMI, /* 海啸 */
    EWS_TYPE_GUNUNG_MELETUS, /* 火山 */
    EWS_TYPE_GERAKAN_TANAH, /* Landslide */
    EWS_TYPE_FLOOD, /* 洪灾 */
    EWS_TYPE_KEKERINGAN, /* 干旱 */
    EWS_TYPE_KEBAKARAN_HUTAN, /* 森林火灾 */
    EWS_TYPE_EROSION, /* 侵蚀*/
    EWS_TYPE_KEBAKARAN_HUTAN_DAN_LAHAN, /* Forest and Land Fires */
    EWS_TYPE_GELOMBANG_EKSTRIN_DAN_ABRASI, /* Extreme wave and abrasion*/
    EWS_TYPE_CUACA_EKSRIM, /* 极端天气 */
    EWS_TYPE_TECHNOLOGY_FAILURE, /* 技术失败 */
    EWS_TYPE_EPIDEMICS_AND_DISEASEOUTBREAKS, /* 流行病与疾病爆发 */
    EWS_TYPE_KONFLIK_SOSIAL, /* Social Conflict  */
    /**
     * Last of 15 constants, so it has ordinal 14; EWS_TYPE_FLOOD, for instance, travels as 4.
     */
    EWS_TYPE_REVERSE;
    public static final Parcelable.Creator<EnumEwsType> CREATOR = new Creator<EnumEwsType>() {
        @Override
        public EnumEwsType createFromParcel(Parcel source) {
            // Ints outside 0..14 throw ArrayIndexOutOfBoundsException.
            return EnumEwsType.values()[source.readInt()];
        }

        @Override
        public EnumEwsType[] newArray(int size) {
            return new EnumEwsType[size];
        }
    };
    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
