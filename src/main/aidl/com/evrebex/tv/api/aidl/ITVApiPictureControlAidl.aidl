package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumPictureBlackWhiteStretch;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumPictureFilmMode;
import com.evrebex.tv.api.aidl.EnumPictureFleshTone;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Control; the service forwards each call to ITVApiPictureControl. */
interface ITVApiPictureControlAidl {
    boolean eventPictureControlSetValue(in EnumPictureControlItem enumPictureControlItem, int val);
    int eventPictureControlGetValue(in EnumPictureControlItem enumPictureControlItem);
    EnumItemStatus eventPictureControlGetItemStatus(in EnumPictureControlItem enumPictureControlItem);
    boolean eventPictureControlSetCurveValue(in EnumPictureControlItem enumPictureControlItem, in EnumCurveKeyPoint enumCurveKeyPoint, int val);
    int eventPictureControlGetCurveValue(in EnumPictureControlItem enumPictureControlItem, in EnumCurveKeyPoint enumCurveKeyPoint);
    boolean eventSetCurrentPictureMode(in EnumModeOptionId enumModeOptionId);
    EnumModeOptionId eventGetCurrentPictureMode();
    List<EnumModeOptionId> eventGetPictureModeOptions();
    boolean eventCommitCurrentPictureModeDataAsDefault();
    boolean eventPictureControlSetBootInitValue(in EnumPictureControlItem enumPictureControlItem, int value);
    int eventPictureControlGetBootInitValue(in EnumPictureControlItem enumPictureControlItem);
    boolean eventSetPictureFilmModeEnable(boolean enable);
    boolean eventGetPictureFilmModeOnOff();
    boolean eventPictureEnhancementSetEnable(boolean enable);
    boolean eventPictureEnhancementIsEnable();
    boolean eventPictureFleshToneSetMode(in EnumPictureFleshTone enumPictureFleshTone);
    EnumPictureFleshTone eventPictureFleshToneGetMode();
    boolean eventPictureFilmModeSetMode(in EnumPictureFilmMode enumPictureFilmMode);
    EnumPictureFilmMode eventPictureFilmModeGetMode();
    boolean eventPictureBlackWhiteStretchSetMode(in EnumPictureControlItem enumPictureControlItem, in EnumPictureBlackWhiteStretch enumPictureBlackWhiteStretch);
    EnumPictureBlackWhiteStretch eventPictureBlackWhiteStretchGetMode(in EnumPictureControlItem enumPictureControlItem);
    boolean eventPictureControlReset(in EnumResetLevel enumResetLevel);
    int eventPictureGetMosaicPercentValue();
}
