package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Sound Power Limit Control; the service forwards each call to ITVApiSoundPowerLimitControl. */
interface ITVApiSoundPowerLimitControlAidl {
    boolean eventSoundPowerLimitControlSetEnable(boolean enable);
    boolean eventSoundPowerLimitControlIsEnabled();
    boolean eventSoundPowerLimitControlSetReleaseTime(int time);
    int eventSoundPowerLimitControlGetReleaseTime();
    boolean eventSoundPowerLimitControlSetAttackTime(int time);
    int eventSoundPowerLimitControlGetAttackTime();
    boolean eventSoundPowerLimitControlSetThershold(int threshold);
    int eventSoundPowerLimitControlGetThershold();
    boolean eventSoundPowerLimitControlReset(in EnumResetLevel level);
}
