package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumLedStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Led Light; the service forwards each call to ITVApiSystemLedLight. */
interface ITVApiSystemLedLightAidl {
    boolean eventSystemLedLightSetStatus(in EnumLedStatus status);
    EnumLedStatus eventSystemLedLightGetStatus();
    boolean eventSystemLedLightReset(in EnumResetLevel level);
}
