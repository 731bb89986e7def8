package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Hearing Impaired; the service forwards each call to ITVApiDtvHearingImpaired. */
interface ITVApiDtvHearingImpairedAidl {
    boolean eventDtvHearingImpairedExist();
    boolean eventDtvHearingImpairedSetEnable(boolean enable);
    boolean eventDtvHearingImpairedIsEnabled();
    boolean eventDtvHearingImpairedReset(in EnumResetLevel resetLevel);
}
