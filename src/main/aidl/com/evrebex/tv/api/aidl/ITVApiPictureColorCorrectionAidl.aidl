package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumColorCorrection;
import com.evrebex.tv.api.aidl.EnumColorCorrectionOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Color Correction; the service forwards each call to ITVApiPictureColorCorrection. */
interface ITVApiPictureColorCorrectionAidl {
    boolean eventPictureColorCorrectionSetValue(in EnumColorCorrection correction, in EnumColorCorrectionOption option, int value);
    int eventPictureColorCorrectionGetValue(in EnumColorCorrection correction, in EnumColorCorrectionOption option);
    boolean eventPictureColorCorrectionReset(in EnumResetLevel level);
}
