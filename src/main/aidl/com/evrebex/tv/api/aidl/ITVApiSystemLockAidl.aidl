package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumLockType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Lock; the service forwards each call to ITVApiSystemLock. */
interface ITVApiSystemLockAidl {
    boolean eventSystemLockSetLockEnable(in EnumLockType type, boolean enable);
    boolean eventSystemLockIsLockEnabled(in EnumLockType type);
    boolean eventSystemLockChangePassword(in EnumLockType type, String oldpwd, String newpwd);
    boolean eventSystemLockConfirmPassword(in EnumLockType type, String pwd);
    boolean eventSystemLockReset(in EnumResetLevel level);
}
