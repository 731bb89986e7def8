/*
 * Controls the Lvds Frc output through several groups of settings: an enable flag, the mapping and
 * color depth as enums, and a port channel with a maximum channel count query. It also offers a
 * version string with an upgrade trigger, plus separate SSC and DDR SSC span and step values.
 * @ResetAction names eventSystemLvdsFrcReset as the reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about System Lvds Frc.
 */
@ResetAction(reset = "eventSystemLvdsFrcReset")
public interface ITVApiSystemLvdsFrc {
    boolean eventSystemLvdsFrcOutputSetEnable(boolean enable);

    boolean eventSystemLvdsFrcOutputIsEnabled();

    boolean eventSystemLvdsFrcMappingSetValue(EnumLvdsMap value);

    EnumLvdsMap eventSystemLvdsFrcMappingGetValue();

    boolean eventSystemLvdsFrcColorDepthSetValue(EnumColorDepth value);

    EnumColorDepth eventSystemLvdsFrcColorDepthGetValue();

    /**
     * The channel is written through the PortMap setter but read through the PortSwap getter, next
     * to the maximum channel number.
     */
    boolean eventSystemLvdsFrcPortMapSetChannel(int channel);

    int eventSystemLvdsFrcPortSwapGetMaxChannelNum();

    int eventSystemLvdsFrcPortSwapGetChannel();

    String eventSystemLvdsFrcGetVersion();

    boolean eventSystemLvdsFrcDoUpgrade();

    boolean eventSystemLvdsFrcSSCSetSpan(int span);

    int eventSystemLvdsFrcSSCGetSpan();

    boolean eventSystemLvdsFrcSSCSetStep(int step);

    int eventSystemLvdsFrcSSCGetStep();

    boolean eventSystemLvdsFrcDDRSSCSetSpan(int span);

    int eventSystemLvdsFrcDDRSSCGetSpan();

    boolean eventSystemLvdsFrcDDRSSCSetStep(int step);

    int eventSystemLvdsFrcDDRSSCGetStep();

    boolean eventSystemLvdsFrcReset(EnumResetLevel level);
}
