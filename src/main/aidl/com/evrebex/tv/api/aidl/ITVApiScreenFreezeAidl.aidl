package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Screen Freeze; the service forwards each call to ITVApiScreenFreeze. */
interface ITVApiScreenFreezeAidl {
    boolean eventScreenIsFreezeEnabled();
    boolean eventScreenFreezeEnable(boolean bEnable);
    boolean eventScreenFreezeReset(in EnumResetLevel aReset);
}
