/*
 * Bundles one satellite's data (id, name, orbital longitude with direction, its transponder list,
 * antenna type, LNB settings, LNB band, a direct-connect flag and Unicable settings) and moves it
 * through a Parcel. Nested objects such as EntityLnbInfo, EntityUniCable and each
 * EntityTransponder are written by their own writeToParcel, so their data sits inline in this
 * Parcel. readFromParcel reads the ten fields in exactly the order writeToParcel writes them, and
 * CREATOR builds instances through the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EntitySatellite implements Parcelable {
    //satellite info
    public int satelliteId;
    public String satelliteName;
    public float longitude;
    //《东经，西经》
    public EnumSatDirection direction;

    //transponder list info
    public List<EntityTransponder> transponderList;

    //dvbs antenna type info
    public EnumDvbsSatelliteType dvbsAntennaType;

    //Lnb related info
    public EntityLnbInfo satLnbInfo;

    public EnumDvbsLnbBand dvbsLnbBand;

    public boolean antennaTypeLnbDirectlyConnect;

    public EntityUniCable lnbUniCable;

    public EntitySatellite() {}

    public EntitySatellite(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satelliteId);
        dest.writeString(satelliteName);
        dest.writeFloat(longitude);
        dest.writeParcelable(direction,flags);
        // writeTypedList writes the count and then each transponder without its class name. A null
        // list is written as -1.
        dest.writeTypedList(transponderList);
        dest.writeParcelable(dvbsAntennaType,flags);
        // The flags passed in are forwarded to the nested LNB and Unicable writes.
        dest.writeParcelable(satLnbInfo,flags);
        dest.writeParcelable(dvbsLnbBand, flags);
        dest.writeByte((byte)(antennaTypeLnbDirectlyConnect ? 1 : 0));
        dest.writeParcelable(lnbUniCable, flags);
    }

    public void readFromParcel(Parcel in){
        satelliteId = in.readInt();
        satelliteName = in.readString();
        longitude = in.readFloat();
        direction = in.readParcelable(EnumSatDirection.class.getClassLoader());
        // This pairs with writeTypedList: the count tells how many transponders to build with
        // EntityTransponder.CREATOR, and -1 gives a null list.
        transponderList = in.createTypedArrayList(EntityTransponder.CREATOR);
        dvbsAntennaType = in.readParcelable(EnumDvbsSatelliteType.class.getClassLoader());
        satLnbInfo = in.readParcelable(EntityLnbInfo.class.getClassLoader());
        dvbsLnbBand = in.readParcelable(EnumDvbsLnbBand.class.getClassLoader());
        // Nonzero is true, matching the 1/0 byte written.
        antennaTypeLnbDirectlyConnect = in.readByte() != 0;
        lnbUniCable = in.readParcelable(EntityUniCable.class.getClassLoader());
    }



    public static final Parcelable.Creator<EntitySatellite> CREATOR = new Parcelable.Creator<EntitySatellite>() {
        @Override
        public EntitySatellite createFromParcel(Parcel source) {
            return new EntitySatellite(source);
        }

        @Override
        public EntitySatellite[] newArray(int size) {
            return new EntitySatellite[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
