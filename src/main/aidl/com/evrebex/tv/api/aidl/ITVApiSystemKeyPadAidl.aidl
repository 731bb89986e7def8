package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumKeyPad;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Key Pad; the service forwards each call to ITVApiSystemKeyPad. */
interface ITVApiSystemKeyPadAidl {
    EnumKeyPad eventSystemKeyPadGetPressingKey();
    boolean eventKeyPadLockSetLock(boolean isLock);
    boolean eventKeyPadIsLocked();
    boolean eventKeyPadReset(in EnumResetLevel level);
}
