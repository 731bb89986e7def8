/*
 * Carries one OAD update message (status, a schedule string, an integer progress and an
 * auto-download flag) between processes as a Parcel. The protected Parcel constructor reads the
 * four fields in the order writeToParcel writes them, and CREATOR is the public route to that
 * constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * OAD Message
 */

public class EntityOADMsgInfo implements Parcelable {
    public EnumOADStatus status;
    public String oadSchedule;
    public int progress;
    public boolean autoDld;


    public EntityOADMsgInfo() {
    }

    protected EntityOADMsgInfo(Parcel in) {
        this.status = in.readParcelable(EnumOADStatus.class.getClassLoader());
        this.oadSchedule = in.readString();
        this.progress = in.readInt();
        // Any nonzero byte reads as true, so the 1/0 written for autoDld round-trips.
        this.autoDld = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.status, flags);
        dest.writeString(this.oadSchedule);
        dest.writeInt(this.progress);
        dest.writeByte((byte) (this.autoDld ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EntityOADMsgInfo> CREATOR = new Creator<EntityOADMsgInfo>() {
        @Override
        public EntityOADMsgInfo createFromParcel(Parcel in) {
            return new EntityOADMsgInfo(in);
        }

        @Override
        public EntityOADMsgInfo[] newArray(int size) {
            return new EntityOADMsgInfo[size];
        }
    };
}
