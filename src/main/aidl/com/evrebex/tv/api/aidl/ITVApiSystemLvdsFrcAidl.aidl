package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Lvds Frc; the service forwards each call to ITVApiSystemLvdsFrc. */
interface ITVApiSystemLvdsFrcAidl {
    boolean eventSystemLvdsFrcOutputSetEnable(boolean enable);
    boolean eventSystemLvdsFrcOutputIsEnabled();
    boolean eventSystemLvdsFrcMappingSetValue(in EnumLvdsMap value);
    EnumLvdsMap eventSystemLvdsFrcMappingGetValue();
    boolean eventSystemLvdsFrcColorDepthSetValue(in EnumColorDepth value);
    EnumColorDepth eventSystemLvdsFrcColorDepthGetValue();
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
    boolean eventSystemLvdsFrcReset(in EnumResetLevel level);
}
