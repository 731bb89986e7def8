package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about V Chip No Rating Lock.
 */
@ResetAction(reset = "eventVChipNoRatingLockReset")
public interface ITVApiVChipNoRatingLock {
    boolean eventVChipIsNoRatingLockEnabled();

    boolean eventVChipSetNoRatingLockEnable(boolean enable);

    boolean eventVChipNoRatingLockReset(EnumResetLevel level);
}
