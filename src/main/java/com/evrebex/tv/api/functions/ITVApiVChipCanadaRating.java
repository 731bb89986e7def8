/*
 * Keeps the English and French Canada rating settings as separate enums. Each has a getter, a
 * setter and a query for the current signal's level that returns the same enum, so a setting and a
 * signal level share one type. eventVChipCanadaRatingReset is the @ResetAction reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVChipCanadaEnglishRating;
import com.evrebex.tv.api.aidl.EnumVChipCanadaFrenchRating;

/**
 * This api is about V Chip Canada Rating.
 */
@ResetAction(reset = "eventVChipCanadaRatingReset")
public interface ITVApiVChipCanadaRating {
    EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting();

    boolean eventVChipSetCanadaEnglishRatingSetting(EnumVChipCanadaEnglishRating vChipCanadaRating);

    EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel();

    EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting();

    boolean eventVChipSetCanadaFrenchRatingSetting(EnumVChipCanadaFrenchRating vChipCanadaRating);

    EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel();

    boolean eventVChipCanadaRatingReset(EnumResetLevel level);
}
