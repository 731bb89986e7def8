package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumHdmiPcVideoMode;

/** Binder interface of Picture Hdmi Video Pc Mode; the service forwards each call to ITVApiPictureHdmiVideoPcMode. */
interface ITVApiPictureHdmiVideoPcModeAidl {
    boolean eventPictureHdmiSetVideoPcMode(in EnumHdmiPcVideoMode pcVideoMode);
    EnumHdmiPcVideoMode eventPictureHdmiGetPcVideoMode();
    List<EnumHdmiPcVideoMode> eventPictureHdmiGetPcVideoModeList();
}
