/*
 * Describes a resolution or signal format: video and audio standards, horizontal and vertical
 * sizes, an interlace flag, an integer frequency and a video-type flag. writeToParcel writes two
 * Serializable enums, two ints, a byte, an int and a byte. readFromParcel consumes them in the
 * same sequence, and the Parcel constructor behind CREATOR relies on it.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分辨率实体描述
 */

public class EntityResolution implements Parcelable {
    public EnumVideoStandard videoStandard;
    public EnumAudioStandard audioStandard;
    public int horizontal;
    public int vertical;
    public boolean interlace;
    public int frequency;
    public boolean isVideoType;

    public EntityResolution() {}

    public EntityResolution(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both enums are sent with writeSerializable, so they are cast back on read and null stays
        // null.
        dest.writeSerializable(videoStandard);
        dest.writeSerializable(audioStandard);
        dest.writeInt(horizontal);
        dest.writeInt(vertical);
        dest.writeByte((byte) (interlace ? 1 : 0)); //true -> 1, false -> 0
        dest.writeInt(frequency);
        dest.writeByte((byte) (isVideoType ? 1 : 0));

    }

    public void readFromParcel(Parcel in){
        videoStandard = (EnumVideoStandard)in.readSerializable();
        audioStandard = (EnumAudioStandard)in.readSerializable();
        horizontal = in.readInt();
        vertical = in.readInt();
        // Each boolean is stored as one byte and nonzero reads as true. A 1920x1080 interlaced
        // entry therefore returns with horizontal 1920, vertical 1080 and interlace true.
        interlace = in.readByte() != 0;
        frequency = in.readInt();
        isVideoType = in.readByte() != 0;
    }

    public static final Parcelable.Creator<EntityResolution> CREATOR = new Parcelable.Creator<EntityResolution>() {
        @Override
        public EntityResolution createFromParcel(Parcel source) {
            return new EntityResolution(source);
        }

        @Override
        public EntityResolution[] newArray(int size) {
            return new EntityResolution[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
