package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumHdmiEdidMode;

/**
 * This api is about Factory Hdmi Edid Mode.
 */
public interface ITVApiFactoryHdmiEdidMode {
    EnumHdmiEdidMode eventPictureHdmiGetEdidMode();

    boolean eventPictureHdmiSetEdidMode(EnumHdmiEdidMode mode);
}
