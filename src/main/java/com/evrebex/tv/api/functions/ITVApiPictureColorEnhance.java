/*
 * Declares the color enhance option: an enable setter, its query, and a reset named in
 * @ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Picture Color Enhance.
 */
@ResetAction(reset = "eventPictureColorEnhanceReset")
public interface ITVApiPictureColorEnhance {
    boolean eventPictureColorEnhanceSetEnabel(boolean bEnable);

    boolean eventPictureColorEnhanceIsEnabled();

    boolean eventPictureColorEnhanceReset(EnumResetLevel level);
}
