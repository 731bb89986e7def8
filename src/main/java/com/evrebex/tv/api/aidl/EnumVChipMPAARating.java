/*
 * Six movie ratings from G to X are parcelled as ordinals and rebuilt by CREATOR. There is no
 * constant here for an unrated title.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * MPAA movie rating, sent as its ordinal. Not rated is a separate setting.
 */
public enum EnumVChipMPAARating implements Parcelable {
    MPAA_RATING_G,
    MPAA_RATING_PG,
    MPAA_RATING_PG_13,
    MPAA_RATING_R,
    MPAA_RATING_NC_17,
    MPAA_RATING_X;

    public static final Creator<EnumVChipMPAARating> CREATOR = new Creator<EnumVChipMPAARating>() {
        @Override
        public EnumVChipMPAARating createFromParcel(Parcel in) {
            // For example, 3 reads back as MPAA_RATING_R. Any int outside 0..5 throws
            // ArrayIndexOutOfBoundsException, so new ratings belong after X.
            return EnumVChipMPAARating.values()[in.readInt()];
        }

        @Override
        public EnumVChipMPAARating[] newArray(int size) {
            return new EnumVChipMPAARating[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
