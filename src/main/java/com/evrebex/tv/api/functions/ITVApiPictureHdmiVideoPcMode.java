package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumHdmiPcVideoMode;

import java.util.List;

/**
 * This Api is about picture HDMI video PC mode.
 */
public interface ITVApiPictureHdmiVideoPcMode {


    /**
     * This action is for setting HDMI video  PC mode.
     *
     * @param pcVideoMode PC video mode {#link EnumHdmiPcVideoMode}
     * @return BaseReturn
     */
    boolean eventPictureHdmiSetVideoPcMode(EnumHdmiPcVideoMode pcVideoMode);

    /**
     * This action is for getting HDMI video PC mode.
     *
     * @return PC video mode {#link EnumHdmiPcVideoMode}
     */
    EnumHdmiPcVideoMode eventPictureHdmiGetPcVideoMode();


    /**
     * This action is for getting HDMI video PC mode list.
     *
     * @return List HDMI video PC mode {@link EnumHdmiPcVideoMode}
     */
    List<EnumHdmiPcVideoMode> eventPictureHdmiGetPcVideoModeList();


}
