/*
 * Covers US ratings in two parts: an MPAA setting with its own no-rating flag, and a set of TV
 * rating types read and written as one list. Each part also reports the current signal's level in
 * its own enum, and eventVChipUSRatingReset is the @ResetAction reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;

import java.util.List;

/**
 * This api is about V Chip US Rating.
 */
@ResetAction(reset = "eventVChipUSRatingReset")
public interface ITVApiVChipUSRating {
    EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel();

    EnumVChipMPAARating eventVChipGetMPAARatingSetting();

    boolean eventVChipSetMPAARatingSetting(EnumVChipMPAARating mpaaRating);

    boolean eventVChipGetMPAARatingNoRatingSetting();

    boolean eventVChipSetMPAARatingNoRatingSetting(boolean enable);

    EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel();

    List<EnumUSTVRatingType> eventVChipGetTvRatingSettings();

    boolean eventVChipSetTvRatingSettings(List<EnumUSTVRatingType> tvRatings);

    boolean eventVChipUSRatingReset(EnumResetLevel level);
}
