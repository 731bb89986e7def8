package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumHdmiEdidMode;

/** Binder interface of Factory Hdmi Edid Mode; the service forwards each call to ITVApiFactoryHdmiEdidMode. */
interface ITVApiFactoryHdmiEdidModeAidl {
    EnumHdmiEdidMode eventPictureHdmiGetEdidMode();
    boolean eventPictureHdmiSetEdidMode(in EnumHdmiEdidMode mode);
}
