package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Alphonson; the service forwards each call to ITVApiSystemAlphonson. */
interface ITVApiSystemAlphonsonAidl {
    boolean eventIsAlphonsonEnable();
    boolean eventSetAlphonsonEnable(boolean enable);
    boolean eventAlphonsonReset(in EnumResetLevel aReset);
}
