/*
 * Holds one table entry as public fields (a name, a type code, max and min bounds, a current
 * value, its index and a depending index) and carries it across an Android Parcel. writeToParcel
 * writes the string and then six ints. The Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so both lists must change together.
 */
package com.telteren.android.tvapi.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioSrsTableEntry implements Parcelable {
    // Constructor
    public AudioSrsTableEntry() {
        // A new entry has an empty name, the INT type code and every number at zero. Nothing
        // checks the bounds, so max and min both start at 0.
        this.entryName = "";
        this.tableEntrytype = E_SRS_ENTRY_TYPE_INT;
        this.tableEntryMaxValue = 0;
        this.tableEntryMinValue = 0;
        this.tableEntryValue = 0;
        this.tableEntryIndex = 0;
        this.dependingIndex = 0;
    }

    public static final int E_SRS_ENTRY_TYPE_INT = 0;
    public static final int E_SRS_ENTRY_TYPE_BOOL = 1;
    public static final int E_SRS_ENTRY_TYPE_ENUM = 2;
    public String entryName;
    public int tableEntrytype;
    public int tableEntryMaxValue;
    public int tableEntryMinValue;
    public int tableEntryValue;
    public int tableEntryIndex;
    public int dependingIndex;

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    public AudioSrsTableEntry(Parcel src) {
        this.entryName = src.readString();
        this.tableEntrytype = src.readInt();
        this.tableEntryMaxValue = src.readInt();
        this.tableEntryMinValue = src.readInt();
        this.tableEntryValue = src.readInt();
        this.tableEntryIndex = src.readInt();
        this.dependingIndex = src.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(entryName);
        dest.writeInt(tableEntrytype);
        dest.writeInt(tableEntryMaxValue);
        dest.writeInt(tableEntryMinValue);
        dest.writeInt(tableEntryValue);
        dest.writeInt(tableEntryIndex);
        dest.writeInt(dependingIndex);

    }

    public static final Creator<AudioSrsTableEntry> CREATOR = new Creator<AudioSrsTableEntry>() {
        @Override
        public AudioSrsTableEntry createFromParcel(Parcel source) {
            return new AudioSrsTableEntry(source);
        }

        @Override
        public AudioSrsTableEntry[] newArray(int size) {
            return new AudioSrsTableEntry[size];
        }
    };
}
