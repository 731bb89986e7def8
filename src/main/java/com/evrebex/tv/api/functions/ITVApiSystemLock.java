/*
 * Keeps an enable flag and a password for each EnumLockType. Every method except the reset takes
 * the lock type, so each type is handled on its own.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLockType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about System Lock.
 */
@ResetAction(reset = "eventSystemLockReset")
public interface ITVApiSystemLock {
    boolean eventSystemLockSetLockEnable(EnumLockType type, boolean enable);

    boolean eventSystemLockIsLockEnabled(EnumLockType type);

    /**
     * A password change takes the old password together with the new one.
     */
    boolean eventSystemLockChangePassword(EnumLockType type, String oldpwd, String newpwd);

    boolean eventSystemLockConfirmPassword(EnumLockType type, String pwd);

    boolean eventSystemLockReset(EnumResetLevel level);
}
