/*
 * Declares LVDS output settings. It has on/off pairs for dither, output and port swap, and
 * enum-valued mapping and colour depth. SSC span, step and swing each have an int getter and
 * setter. It also covers the division type and the reset that the annotation names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumDivisionType;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemLvdsReset")
public interface ITVApiSystemLvds {

    boolean eventSystemLvdsDitherIsEnabled();
    boolean eventSystemLvdsDitherSetEnable(boolean enable);

    boolean eventSystemLvdsOutputIsEnabled();
    boolean eventSystemLvdsOutputSetEnable(boolean enable);

    boolean eventSystemLvdsPortSwapIsEnabled();
    boolean eventSystemLvdsPortSwapSetEnable(boolean enable);

    EnumLvdsMap eventSystemLvdsMappingGetValue();
    boolean eventSystemLvdsMappingSetValue(EnumLvdsMap value);

    EnumColorDepth eventSystemLvdsColorDepthGetValue();
    boolean eventSystemLvdsColorDepthSetValue(EnumColorDepth value);

    /**
     * The SSC getters are grouped here and their setters below; each value is a plain int.
     */
    int eventSystemLvdsSSCGetSpan();
    int eventSystemLvdsSSCGetStep();
    int eventSystemLvdsSSCGetSwing();

    boolean eventSystemLvdsSSCSetSpan(int value);
    boolean eventSystemLvdsSSCSetStep(int value);
    boolean eventSystemLvdsSSCSetSwing(int value);

    boolean eventSystemLvdsReset(EnumResetLevel aReset);

    /**
     * Division type is declared after the reset but belongs to the same settings group.
     */
    EnumDivisionType eventSystemGetDivisionType();
    boolean eventSystemSetDivisionType(EnumDivisionType type);
}
