package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Dbc; the service forwards each call to ITVApiPictureDbc. */
interface ITVApiPictureDbcAidl {
    boolean eventPictureDbcSetEnable(boolean enable);
    boolean eventPictureDbcIsEnable();
    boolean eventPictureDbcSetCurveValue(in EnumCurveKeyPoint enumCurveKeyPoint, int value);
    int eventPictureDbcGetCurveValue(in EnumCurveKeyPoint enumCurveKeyPoint);
    int eventPictureDbcGetRange();
    boolean eventPictureDbcSetRange(int value);
    int eventPictureDbcGetStep();
    boolean eventPictureDbcSetStep(int value);
    int eventPictureDbcGetStepTime();
    boolean eventPictureDbcSetStepTime(int value);
    EnumItemStatus eventPictureDbcGetItemStatus();
    boolean eventPictureDbcReset(in EnumResetLevel enumResetLevel);
}
