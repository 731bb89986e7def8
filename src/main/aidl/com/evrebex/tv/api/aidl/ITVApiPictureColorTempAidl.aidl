package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumColorTempItem;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Color Temp; the service forwards each call to ITVApiPictureColorTemp. */
interface ITVApiPictureColorTempAidl {
    boolean eventPictureColorTempSetValue(in EnumColorTempItem item, int value);
    int eventPictureColorTempGetValue(in EnumColorTempItem item);
    EnumItemStatus eventPictureColorTempGetItemStatus(in EnumColorTempItem item);
    boolean eventCommitCurrentColorTempModeDataAsDefault();
    boolean eventSetCurrentColorTempMode(in EnumModeOptionId preset);
    EnumModeOptionId eventGetCurrentColorTempMode();
    List<EnumModeOptionId> eventGetColorTempModeOptions();
    boolean eventColorTempModeSetBootInitValue(in EnumModeOptionId preset);
    EnumModeOptionId eventColorTempModeGetBootInitValue();
    boolean eventPictureColorTempReset(in EnumResetLevel level);
}
