package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of V Chip No Rating Lock; the service forwards each call to ITVApiVChipNoRatingLock. */
interface ITVApiVChipNoRatingLockAidl {
    boolean eventVChipIsNoRatingLockEnabled();
    boolean eventVChipSetNoRatingLockEnable(boolean enable);
    boolean eventVChipNoRatingLockReset(in EnumResetLevel level);
}
