/*
 * Declares color correction values keyed by two enums together. Each int is read and written for
 * one EnumColorCorrection paired with one EnumColorCorrectionOption, and a reset is named in
 * @ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorCorrection;
import com.evrebex.tv.api.aidl.EnumColorCorrectionOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Picture Color Correction.
 */
@ResetAction(reset = "eventPictureColorCorrectionReset")
public interface ITVApiPictureColorCorrection {
    boolean eventPictureColorCorrectionSetValue(EnumColorCorrection correction, EnumColorCorrectionOption option, int value);

    int eventPictureColorCorrectionGetValue(EnumColorCorrection correction, EnumColorCorrectionOption option);

    boolean eventPictureColorCorrectionReset(EnumResetLevel level);
}
