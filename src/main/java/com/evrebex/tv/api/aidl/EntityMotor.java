/*
 * Describes a DiSEqC motor (its mode, enable flag, the satellite ids it serves, driving size and
 * type, and DiSEqC 1.0/1.1 switch choices) and marshals it through a Parcel. writeToParcel and
 * readFromParcel must list the seven fields in the same order. CREATOR builds instances through
 * the Parcel constructor, which delegates to readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 马达对象
 */
public class EntityMotor implements Parcelable{
    public EnumDvbsDiSEqCMotor presenter;

    public boolean isEnable;

    // 与当前马达相对应的卫星
    public int[] satelliteIds;

    //驱动大小
    public int drivingSize;

    // 驱动类型
    public EnumMotorDrivingType drivingType;

	// diseqc 1.0 （b选一）
    public EnumDvbsDiSEqC_1_0 dvbsDiseqc_1_0;

	// diseqc 1.1 （b选一）
    public EnumDvbsDiSEqC_1_1 dvbsDiseqc_1_1;

    public EntityMotor(){}

    public EntityMotor(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityMotor> CREATOR = new Parcelable.Creator<EntityMotor>() {
        @Override
        public EntityMotor createFromParcel(Parcel source) {
            return new EntityMotor(source);
        }

        @Override
        public EntityMotor[] newArray(int size) {
            return new EntityMotor[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(presenter,flags);

        dest.writeByte((byte) (isEnable ? 1 : 0)); //true -> 1, false -> 0

        // writeIntArray stores the length first. A null array is written as length -1 and
        // createIntArray turns that back into null, while an empty array stays empty.
        dest.writeIntArray(satelliteIds);
        dest.writeInt(drivingSize);

        dest.writeParcelable(drivingType,flags);

        dest.writeParcelable(dvbsDiseqc_1_0,flags);
        dest.writeParcelable(dvbsDiseqc_1_1,flags);
    }

    /**
     * This is public so a caller can refill an existing motor object; every field is replaced.
     */
    public void readFromParcel(Parcel in){
        presenter = in.readParcelable(EnumDvbsDiSEqCMotor.class.getClassLoader());

        // The flag reads as true only when the byte is exactly 1, matching the 1/0 encoding
        // written above.
        isEnable = in.readByte() == 1;

        satelliteIds = in.createIntArray();
        drivingSize = in.readInt();

        drivingType = in.readParcelable(EnumMotorDrivingType.class.getClassLoader());

        dvbsDiseqc_1_0 = in.readParcelable(EnumDvbsDiSEqC_1_0.class.getClassLoader());
        dvbsDiseqc_1_1 = in.readParcelable(EnumDvbsDiSEqC_1_1.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
