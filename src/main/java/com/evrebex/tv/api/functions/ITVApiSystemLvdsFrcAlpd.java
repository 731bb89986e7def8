/*
 * Reports the Alpd version string and the lighter working time as an int, and picks an Alpd mode
 * from the list its option getter returns. eventSystemLvdsFrcAlpdReset is the reset @ResetAction
 * names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about System Lvds Frc Alpd.
 */
@ResetAction(reset = "eventSystemLvdsFrcAlpdReset")
public interface ITVApiSystemLvdsFrcAlpd {
    String eventGetVersion();

    int eventGetLighterWorkingTime();

    boolean eventSetAlpdMode(EnumModeOptionId modeId);

    EnumModeOptionId eventGetAlpdMode();

    List<EnumModeOptionId> eventGetAlpdModeOptions();

    boolean eventSystemLvdsFrcAlpdReset(EnumResetLevel level);
}
