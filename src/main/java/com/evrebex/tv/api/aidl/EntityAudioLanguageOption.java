/*
 * Carries one audio language option across binder calls as an int id and an EnumLanguage, written
 * and read in that fixed order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DTV audio language option.
 */
public class EntityAudioLanguageOption implements Parcelable {
    public int optionId;
    public EnumLanguage language;

    public EntityAudioLanguageOption() {}

    /**
     * Fills the fields through readFromParcel, so the read order is defined in one method.
     */
    public EntityAudioLanguageOption(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityAudioLanguageOption> CREATOR = new Parcelable.Creator<EntityAudioLanguageOption>() {
        @Override
        public EntityAudioLanguageOption createFromParcel(Parcel source) {
            return new EntityAudioLanguageOption(source);
        }

        @Override
        public EntityAudioLanguageOption[] newArray(int size) {
            return new EntityAudioLanguageOption[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(optionId);
        // The language goes in as a nested Parcelable. A null language is written as a null marker
        // and reads back as null.
        dest.writeParcelable(language, flags);
    }

    public void readFromParcel(Parcel in) {
        optionId = in.readInt();
        // Must read in the same order writeToParcel writes, the int first and then the language,
        // or the fields come back shifted.
        language = in.readParcelable(EnumLanguage.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
