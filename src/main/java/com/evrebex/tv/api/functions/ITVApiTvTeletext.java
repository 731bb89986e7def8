/*
 * Picks the teletext charset from its option list and reads it back, and asks whether teletext
 * exists, whether it is on and what its show mode is. It passes int key codes through
 * eventTVTeletextTransmitKeyEvent, and @ResetAction names eventTVTeletextReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTeletextCharset;
import com.evrebex.tv.api.aidl.EnumTtxMode;

import java.util.List;

/**
 * This api is about Tv Teletext.
 */
@ResetAction(reset = "eventTVTeletextReset")
public interface ITVApiTvTeletext {
    boolean eventTVTeletextSetCharset(EnumTeletextCharset iCharset);

    EnumTeletextCharset eventTVTeletextGetCharset();

    List<EnumTeletextCharset> eventGetTVTeletextCharsetOptions();

    boolean eventTVTeletextExist();

    boolean eventTVTeletextIsOn();

    EnumTtxMode eventTVTeletextGetShowMode();

    boolean eventTVTeletextTransmitKeyEvent(int iKeyCode);

    boolean eventTVTeletextReset(EnumResetLevel level);
}
