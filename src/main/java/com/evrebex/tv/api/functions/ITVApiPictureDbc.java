/*
 * Declares the picture Dbc settings as paired setters and getters for an enable flag,
 * per-key-point curve values, range, step and step time. It adds an item status query and the
 * level-driven reset that the @ResetAction annotation names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Picture Dbc.
 */
@ResetAction(reset = "eventPictureDbcReset")
public interface ITVApiPictureDbc {
    boolean eventPictureDbcSetEnable(boolean enable);

    boolean eventPictureDbcIsEnable();

    /**
     * Each EnumCurveKeyPoint holds its own int value, so points are written and read one at a
     * time.
     */
    boolean eventPictureDbcSetCurveValue(EnumCurveKeyPoint enumCurveKeyPoint, int value);

    int eventPictureDbcGetCurveValue(EnumCurveKeyPoint enumCurveKeyPoint);

    int eventPictureDbcGetRange();

    boolean eventPictureDbcSetRange(int value);

    int eventPictureDbcGetStep();

    boolean eventPictureDbcSetStep(int value);

    int eventPictureDbcGetStepTime();

    boolean eventPictureDbcSetStepTime(int value);

    EnumItemStatus eventPictureDbcGetItemStatus();

    boolean eventPictureDbcReset(EnumResetLevel enumResetLevel);
}
