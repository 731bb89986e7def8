/*
 * Describes one subtitle choice: an option id, its language and the flags bHD, bHOH and bTTX. It
 * is marshalled as an int, a Serializable language and three one-byte booleans. readFromParcel
 * restores them in that order for the Parcel constructor that CREATOR calls.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntitySubtitleLanguageOption implements Parcelable {
    public int optionId; //ID
    public EnumLanguage language;
    public boolean bHD; //是否高清
    public boolean bHOH; //是否含有声音提示
    public boolean bTTX; //是否含有图文电视

    public EntitySubtitleLanguageOption() {}

    public EntitySubtitleLanguageOption(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(optionId);
        dest.writeSerializable(language);
        // The three flags must stay in this order, because swapping two writes swaps their values
        // on read. For example, bHD true and bHOH false would arrive as bHD false and bHOH true.
        dest.writeByte((byte) (bHD ? 1 : 0)); //true -> 1, false -> 0
        dest.writeByte((byte) (bHOH ? 1 : 0));
        dest.writeByte((byte) (bTTX ? 1 : 0));
    }

    public void readFromParcel(Parcel in){
        optionId = in.readInt();
        // The language is cast back from the Serializable written above, and a null language
        // survives as null.
        language = (EnumLanguage) in.readSerializable();
        bHD = in.readByte() != 0;
        bHOH = in.readByte() != 0;
        bTTX = in.readByte() != 0;
    }

    public static final Parcelable.Creator<EntitySubtitleLanguageOption> CREATOR = new Parcelable.Creator<EntitySubtitleLanguageOption>() {
        @Override
        public EntitySubtitleLanguageOption createFromParcel(Parcel source) {
            return new EntitySubtitleLanguageOption(source);
        }

        @Override
        public EntitySubtitleLanguageOption[] newArray(int size) {
            return new EntitySubtitleLanguageOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
