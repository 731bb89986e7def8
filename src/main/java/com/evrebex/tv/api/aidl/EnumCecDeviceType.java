/*
 * Seven CEC device types, with CEC_DEVICE_MAX last, marshalled through a Parcel by ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumCecDeviceType implements Parcelable{
    CEC_DEVICE_TV,
    CEC_DEVICE_RECORDER,
    CEC_DEVICE_RESERVED,
    CEC_DEVICE_TUNER,
    CEC_DEVICE_PLAYBACK,
    CEC_DEVICE_AUDIO_SYSTEM,
    CEC_DEVICE_MAX;

    public static final Creator<EnumCecDeviceType> CREATOR = new Creator<EnumCecDeviceType>() {
        @Override
        public EnumCecDeviceType createFromParcel(Parcel in) {
            // CEC_DEVICE_TV is 0 and CEC_DEVICE_MAX is 6. An int outside 0..6 throws
            // ArrayIndexOutOfBoundsException.
            return EnumCecDeviceType.values()[in.readInt()];
        }

        @Override
        public EnumCecDeviceType[] newArray(int size) {
            return new EnumCecDeviceType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A type inserted before CEC_DEVICE_MAX would shift its ordinal on the wire as well.
        dest.writeInt(this.ordinal());
        
    }
}
