package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumDivisionType;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Lvds; the service forwards each call to ITVApiSystemLvds. */
interface ITVApiSystemLvdsAidl {
    boolean eventSystemLvdsDitherIsEnabled();
    boolean eventSystemLvdsDitherSetEnable(boolean enable);
    boolean eventSystemLvdsOutputIsEnabled();
    boolean eventSystemLvdsOutputSetEnable(boolean enable);
    boolean eventSystemLvdsPortSwapIsEnabled();
    boolean eventSystemLvdsPortSwapSetEnable(boolean enable);
    EnumLvdsMap eventSystemLvdsMappingGetValue();
    boolean eventSystemLvdsMappingSetValue(in EnumLvdsMap value);
    EnumColorDepth eventSystemLvdsColorDepthGetValue();
    boolean eventSystemLvdsColorDepthSetValue(in EnumColorDepth value);
    int eventSystemLvdsSSCGetSpan();
    int eventSystemLvdsSSCGetStep();
    int eventSystemLvdsSSCGetSwing();
    boolean eventSystemLvdsSSCSetSpan(int value);
    boolean eventSystemLvdsSSCSetStep(int value);
    boolean eventSystemLvdsSSCSetSwing(int value);
    boolean eventSystemLvdsReset(in EnumResetLevel aReset);
    EnumDivisionType eventSystemGetDivisionType();
    boolean eventSystemSetDivisionType(in EnumDivisionType type);
}
