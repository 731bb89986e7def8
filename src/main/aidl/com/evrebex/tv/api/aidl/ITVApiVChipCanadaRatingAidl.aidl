package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVChipCanadaEnglishRating;
import com.evrebex.tv.api.aidl.EnumVChipCanadaFrenchRating;

/** Binder interface of V Chip Canada Rating; the service forwards each call to ITVApiVChipCanadaRating. */
interface ITVApiVChipCanadaRatingAidl {
    EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting();
    boolean eventVChipSetCanadaEnglishRatingSetting(in EnumVChipCanadaEnglishRating vChipCanadaRating);
    EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel();
    EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting();
    boolean eventVChipSetCanadaFrenchRatingSetting(in EnumVChipCanadaFrenchRating vChipCanadaRating);
    EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel();
    boolean eventVChipCanadaRatingReset(in EnumResetLevel level);
}
