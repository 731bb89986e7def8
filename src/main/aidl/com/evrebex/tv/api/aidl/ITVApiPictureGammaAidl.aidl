package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Gamma; the service forwards each call to ITVApiPictureGamma. */
interface ITVApiPictureGammaAidl {
    boolean eventSetPictureGammaMode(in EnumModeOptionId enumModeOptionId);
    EnumModeOptionId eventGetPictureGammaMode();
    List<EnumModeOptionId> eventGetPictureGammaOptions();
    boolean eventPictureGammaGenColor(int value);
    boolean eventPictureGammaSetEnable(boolean enable);
    boolean eventPictureGammaIsEnable();
    boolean eventPictureGammaSetGammaCurve(in int[] points, in int[] pointsR, in int[] pointsB);
    boolean eventPictureGammaReset(in EnumResetLevel enumResetLevel);
}
