package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityEwsInformation;

/** Binder interface of System Ews; the service forwards each call to ITVApiSystemEws. */
interface ITVApiSystemEwsAidl {
    boolean eventSystemEwsSetEnable(boolean bEnabled);
    boolean eventSystemEwsIsEnabled();
    boolean eventSystemEwsSetPinCode(int code);
    int eventSystemEwsGetPinCode();
    EntityEwsInformation eventSystemEwsGetInformation();
}
