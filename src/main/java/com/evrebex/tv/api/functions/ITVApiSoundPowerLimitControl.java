/*
 * Configures a sound power limit through an enable flag and int release time, attack time and
 * threshold, each with a boolean-returning setter and a getter. @ResetAction names
 * eventSoundPowerLimitControlReset, declared last, as the level-driven reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Sound Power Limit Control.
 */
@ResetAction(reset = "eventSoundPowerLimitControlReset")
public interface ITVApiSoundPowerLimitControl {
    boolean eventSoundPowerLimitControlSetEnable(boolean enable);

    boolean eventSoundPowerLimitControlIsEnabled();

    boolean eventSoundPowerLimitControlSetReleaseTime(int time);

    int eventSoundPowerLimitControlGetReleaseTime();

    boolean eventSoundPowerLimitControlSetAttackTime(int time);

    int eventSoundPowerLimitControlGetAttackTime();

    boolean eventSoundPowerLimitControlSetThershold(int threshold);

    int eventSoundPowerLimitControlGetThershold();

    boolean eventSoundPowerLimitControlReset(EnumResetLevel level);
}
