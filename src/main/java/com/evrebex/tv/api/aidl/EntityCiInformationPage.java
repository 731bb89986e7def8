/*
 * Moves a CI information page, a title plus its list of row strings, through a Parcel.
 * writeToParcel and readFromParcel must keep the same field order, and CREATOR builds new
 * instances through the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * CI information (MMI) page.
 */
public class EntityCiInformationPage implements Parcelable {
    public String title;
    public List<String> items; // selection rows

    public EntityCiInformationPage() {}

    public EntityCiInformationPage(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<EntityCiInformationPage> CREATOR = new Parcelable.Creator<EntityCiInformationPage>() {
        @Override
        public EntityCiInformationPage createFromParcel(Parcel source) {
            return new EntityCiInformationPage(source);
        }

        @Override
        public EntityCiInformationPage[] newArray(int size) {
            return new EntityCiInformationPage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeStringList(items);
    }

    public void readFromParcel(Parcel in) {
        title = in.readString();
        // createStringArrayList allocates a new list on each read, so the list read back is a
        // different object from the one that was written.
        items = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
