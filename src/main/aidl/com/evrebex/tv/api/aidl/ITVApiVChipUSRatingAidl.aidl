package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;

/** Binder interface of V Chip US Rating; the service forwards each call to ITVApiVChipUSRating. */
interface ITVApiVChipUSRatingAidl {
    EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel();
    EnumVChipMPAARating eventVChipGetMPAARatingSetting();
    boolean eventVChipSetMPAARatingSetting(in EnumVChipMPAARating mpaaRating);
    boolean eventVChipGetMPAARatingNoRatingSetting();
    boolean eventVChipSetMPAARatingNoRatingSetting(boolean enable);
    EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel();
    List<EnumUSTVRatingType> eventVChipGetTvRatingSettings();
    boolean eventVChipSetTvRatingSettings(in List<EnumUSTVRatingType> tvRatings);
    boolean eventVChipUSRatingReset(in EnumResetLevel level);
}
