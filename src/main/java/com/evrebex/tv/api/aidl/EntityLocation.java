/*
 * Holds a place (city name, longitude and latitude with their east/west and north/south types, and
 * a validity flag) and moves it through a Parcel. writeToParcel and the public readFromParcel keep
 * the same field order. The Parcel constructor behind CREATOR simply calls readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityLocation implements Parcelable {
	public String cityName; // 城市
	public EnumMotorDirectionLongitude longitudeType; // 东西经
	public float longitude; // 经度
	public EnumMotorDirectionLatitude latitudeType; // 南北纬
	public float latitude; // 纬度
	public boolean isValid; // 是否有效

    public EntityLocation(){}

    public EntityLocation(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityLocation> CREATOR = new Parcelable.Creator<EntityLocation>() {
        @Override
        public EntityLocation createFromParcel(Parcel source) {
            return new EntityLocation(source);
        }

        @Override
        public EntityLocation[] newArray(int size) {
            return new EntityLocation[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityName);
        dest.writeParcelable(longitudeType, flags);
        dest.writeFloat(longitude);

        dest.writeParcelable(latitudeType, flags);
        dest.writeFloat(latitude);

        // The flag travels as one byte: true becomes 1 and false becomes 0.
        dest.writeByte((byte)(isValid ? 1 : 0));
    }

    /**
     * This is public, so an existing instance can be refilled from a Parcel; it overwrites every
     * field.
     */
    public void readFromParcel(Parcel in){
        cityName = in.readString();
        longitudeType = in.readParcelable(EnumMotorDirectionLongitude.class.getClassLoader());
        longitude = in.readFloat();

        latitudeType  = in.readParcelable(EnumMotorDirectionLatitude.class.getClassLoader());
        latitude = in.readFloat();

        // Only a byte equal to 1 reads back as true; any other value, such as 2, gives false.
        isValid = in.readByte() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
