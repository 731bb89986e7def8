/*
 * Declares key burning per key type: a status check, burning from a byte buffer or from a file
 * path, a name lookup, and a reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumBurningKeyType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventRestSystemBurningKey")
public interface ITVApiSystemBurningKey {
    EnumBurningKeyStatus eventCheckSystemBurningKey(EnumBurningKeyType type);

    /**
     * The buffer comes with an explicit length, so the caller states how many bytes of keyBuffer
     * hold the key.
     */
    boolean eventBurnSystemBurningKey(EnumBurningKeyType type, String filename, byte []keyBuffer, int bufferLength);

    boolean eventBurnSystemBurningKeyByPath(EnumBurningKeyType type, String keyFilePath);

    String eventGetSystemBurningKeyName(EnumBurningKeyType type);

    /**
     * Unlike the one-argument resets elsewhere in this package, this reset also takes the key
     * type.
     */
    boolean eventRestSystemBurningKey(EnumBurningKeyType type, EnumResetLevel aReset);

}
