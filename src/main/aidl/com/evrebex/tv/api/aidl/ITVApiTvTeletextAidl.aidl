package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTeletextCharset;
import com.evrebex.tv.api.aidl.EnumTtxMode;

/** Binder interface of Tv Teletext; the service forwards each call to ITVApiTvTeletext. */
interface ITVApiTvTeletextAidl {
    boolean eventTVTeletextSetCharset(in EnumTeletextCharset iCharset);
    EnumTeletextCharset eventTVTeletextGetCharset();
    List<EnumTeletextCharset> eventGetTVTeletextCharsetOptions();
    boolean eventTVTeletextExist();
    boolean eventTVTeletextIsOn();
    EnumTtxMode eventTVTeletextGetShowMode();
    boolean eventTVTeletextTransmitKeyEvent(int iKeyCode);
    boolean eventTVTeletextReset(in EnumResetLevel level);
}
