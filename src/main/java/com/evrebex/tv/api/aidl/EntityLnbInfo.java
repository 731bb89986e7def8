/*
 * Carries the LNB settings of a satellite (power, LOF frequency string, 22kHz state, tone burst
 * and the two DiSEqC switch choices) across a Binder boundary as a Parcel. writeToParcel writes
 * the six fields in a fixed order, and the Parcel constructor reached through CREATOR reads them
 * back in that same order. Any added field must go into both methods at the same position.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设置卫星LNB参数信息，主要是频率，低高频等
 */
public class EntityLnbInfo implements Parcelable{
    public EnumDvbsLnbPower dvbsLnbPower ;

    // LOF频率
	public String frequency;

	// 22k状态
    public EnumDvbs22KHZStatus dvbs22kStatus;

	// Tone Burst类型
    public EnumDvbsToneBurstType dvbsToneBurstType;

	// diseqc 1.0 （b选一）
    public EnumDvbsDiSEqC_1_0 dvbsDiseqc_1_0;

	// diseqc 1.1 （b选一）
    public EnumDvbsDiSEqC_1_1 dvbsDiseqc_1_1;

    public EntityLnbInfo(){}

    public EntityLnbInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Each enum-typed field is read with readParcelable and that enum's own class loader, so those
     * enum types are Parcelable themselves. A field written as null comes back as null.
     */
    private void readFromParcel(Parcel in){
        dvbsLnbPower = in.readParcelable(EnumDvbsLnbPower.class.getClassLoader());
        frequency = in.readString();
        dvbs22kStatus = in.readParcelable(EnumDvbs22KHZStatus.class.getClassLoader());
        dvbsToneBurstType = in.readParcelable(EnumDvbsToneBurstType.class.getClassLoader());
        dvbsDiseqc_1_0 = in.readParcelable(EnumDvbsDiSEqC_1_0.class.getClassLoader());
        dvbsDiseqc_1_1 = in.readParcelable(EnumDvbsDiSEqC_1_1.class.getClassLoader());
    }

    /**
     * Parcel and AIDL stubs use this to unmarshal; newArray only allocates an empty array of the
     * requested size.
     */
    public static final Parcelable.Creator<EntityLnbInfo> CREATOR = new Parcelable.Creator<EntityLnbInfo>() {
        @Override
        public EntityLnbInfo createFromParcel(Parcel source) {
            return new EntityLnbInfo(source);
        }

        @Override
        public EntityLnbInfo[] newArray(int size) {
            return new EntityLnbInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The caller's flags are forwarded to every nested Parcelable write, and the order here
        // must mirror readFromParcel.
        dest.writeParcelable(dvbsLnbPower,flags);
        dest.writeString(frequency);
        dest.writeParcelable(dvbs22kStatus,flags);
        dest.writeParcelable(dvbsToneBurstType,flags);
        dest.writeParcelable(dvbsDiseqc_1_0,flags);
        dest.writeParcelable(dvbsDiseqc_1_1,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
