package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Advance Adjust; the service forwards each call to ITVApiPictureAdvanceAdjust. */
interface ITVApiPictureAdvanceAdjustAidl {
    int[] eventGetPictureAdvanceData(in Map data);
    boolean eventSetPictureAdvanceData(in Map data, in int[] val);
    int[] eventGetPictureExpColorCurve(in Map data);
    boolean eventSetPictureExpColorCurve(in Map data, in int[] val);
    boolean eventPictureAdvanceAdjustReset(in EnumResetLevel level);
}
