/*
 * Declares color temperature operations: an int value and an item status for each
 * EnumColorTempItem, a current mode chosen from listed EnumModeOptionId options, a call that
 * commits the current mode's data as default, a boot mode with its own getter and setter, and a
 * reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorTempItem;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Picture Color Temp.
 */
@ResetAction(reset = "eventPictureColorTempReset")
public interface ITVApiPictureColorTemp {
    boolean eventPictureColorTempSetValue(EnumColorTempItem item, int value);

    int eventPictureColorTempGetValue(EnumColorTempItem item);

    EnumItemStatus eventPictureColorTempGetItemStatus(EnumColorTempItem item);

    /**
     * Takes no arguments, so nothing here names the mode whose data it commits.
     */
    boolean eventCommitCurrentColorTempModeDataAsDefault();

    boolean eventSetCurrentColorTempMode(EnumModeOptionId preset);

    EnumModeOptionId eventGetCurrentColorTempMode();

    List<EnumModeOptionId> eventGetColorTempModeOptions();

    /**
     * The boot value is a setting separate from the current mode, with its own setter and getter.
     */
    boolean eventColorTempModeSetBootInitValue(EnumModeOptionId preset);

    EnumModeOptionId eventColorTempModeGetBootInitValue();

    boolean eventPictureColorTempReset(EnumResetLevel level);
}
