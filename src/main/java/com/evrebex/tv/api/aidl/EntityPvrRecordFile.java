/*
 * Describes one PVR recording: an id, the channel LCN, service and event names, the file path and
 * the major/minor channel numbers. writeToParcel writes three ints, three strings and two ints in
 * that order. readFromParcel reads them back in the same order, and the Parcel constructor and
 * CREATOR use it to rebuild the object on the receiving side.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Pvr录制对象
 */
public class EntityPvrRecordFile implements Parcelable {
    public int uid;
    public int lcn; //节目的Lcn
    public String serviceName; //服务名称
    public String eventName; //事件名称
    public String url; //录制路径

    public int majorNumber;
    public int minorNumber;

    public EntityPvrRecordFile() {}

    public EntityPvrRecordFile(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(uid);
        dest.writeInt(lcn);
        dest.writeString(serviceName);
        dest.writeString(eventName);
        dest.writeString(url);
        dest.writeInt(majorNumber);
        dest.writeInt(minorNumber);
    }

    /**
     * Each read consumes exactly what the matching write produced, so a reordered line shifts
     * every later field. For example, reading url before eventName would swap those two strings.
     */
    public void readFromParcel(Parcel in){
        uid = in.readInt();
        lcn = in.readInt();
        serviceName = in.readString();
        eventName = in.readString();
        url = in.readString();
        majorNumber = in.readInt();
        minorNumber = in.readInt();
    }

    public static final Parcelable.Creator<EntityPvrRecordFile> CREATOR = new Parcelable.Creator<EntityPvrRecordFile>() {
        @Override
        public EntityPvrRecordFile createFromParcel(Parcel source) {
            return new EntityPvrRecordFile(source);
        }

        @Override
        public EntityPvrRecordFile[] newArray(int size) {
            return new EntityPvrRecordFile[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
