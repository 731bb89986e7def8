/*
 * Reports the signal on a transponder (satellite name, modulation, quality and strength values,
 * service name and the transponder itself) across a Parcel. The private readFromParcel is reached
 * only from the Parcel constructor that CREATOR calls. It reads the six fields in the same order
 * writeToParcel writes them.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 频点信号和卫星频率信息
 */
public class EntitySignalInformation implements Parcelable {
    // 卫星名称
    public String satelliteName;

    //调制方式
    public EnumDvbsModulation modulation;

    //信号质量
    public int quality;

    //信号强度
    public int strength;

    // 节目名称
    public String serviceName;

    //频点频率信息
    public EntityTransponder tpBase;

    public EntitySignalInformation(){}

    public EntitySignalInformation(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Because this is private, instances are filled from a Parcel only at construction. The
     * string, enum, int, int, string, Parcelable sequence must match writeToParcel.
     */
    private void readFromParcel(Parcel in){
        satelliteName = in.readString();
        modulation = in.readParcelable(EnumDvbsModulation.class.getClassLoader());
        quality = in.readInt();
        strength = in.readInt();
        serviceName = in.readString();
        tpBase = in.readParcelable(EntityTransponder.class.getClassLoader());
    }

    public static final Parcelable.Creator<EntitySignalInformation> CREATOR = new Parcelable.Creator<EntitySignalInformation>() {
        @Override
        public EntitySignalInformation createFromParcel(Parcel source) {
            return new EntitySignalInformation(source);
        }

        @Override
        public EntitySignalInformation[] newArray(int size) {
            return new EntitySignalInformation[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(satelliteName);
        dest.writeParcelable(modulation,flags);
        dest.writeInt(quality);
        dest.writeInt(strength);
        dest.writeString(serviceName);
        // The transponder is written inline with its class name, so the reader needs
        // EntityTransponder's class loader. Null is allowed and reads back as null.
        dest.writeParcelable(tpBase,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
