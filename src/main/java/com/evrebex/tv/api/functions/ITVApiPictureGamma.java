/*
 * Selects a gamma mode from its option list, switches gamma on and off, and loads a curve.
 * eventPictureGammaReset is declared here and named by @ResetAction as the reset taking an
 * EnumResetLevel.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Picture Gamma.
 */
@ResetAction(reset = "eventPictureGammaReset")
public interface ITVApiPictureGamma {
    boolean eventSetPictureGammaMode(EnumModeOptionId enumModeOptionId);

    EnumModeOptionId eventGetPictureGammaMode();

    List<EnumModeOptionId> eventGetPictureGammaOptions();

    boolean eventPictureGammaGenColor(int value);

    boolean eventPictureGammaSetEnable(boolean enable);

    boolean eventPictureGammaIsEnable();

    /**
     * The whole curve is handed over in one call as three separate int arrays.
     */
    boolean eventPictureGammaSetGammaCurve(int[] points, int[] pointsR, int[] pointsB);

    boolean eventPictureGammaReset(EnumResetLevel enumResetLevel);
}
