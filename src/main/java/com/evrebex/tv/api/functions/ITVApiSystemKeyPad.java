/*
 * Reads the key pad key being pressed, locks or unlocks the key pad and reports the lock.
 * eventKeyPadReset is the reset @ResetAction names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumKeyPad;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about System Key Pad.
 */
@ResetAction(reset = "eventKeyPadReset")
public interface ITVApiSystemKeyPad {
    EnumKeyPad eventSystemKeyPadGetPressingKey();

    boolean eventKeyPadLockSetLock(boolean isLock);

    boolean eventKeyPadIsLocked();

    boolean eventKeyPadReset(EnumResetLevel level);
}
