/*
 * Declares the CI Plus key with no key type argument: a status check, burning from a buffer or a
 * path, a name lookup, and the reset that the annotation names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemCiPlusKeyReset")
public interface ITVApiSystemCiPlus {
    EnumBurningKeyStatus eventSystemCiPlusKeyCheck();

    /**
     * The buffer comes with an explicit length, so the caller states how many of its bytes hold
     * the key.
     */
    boolean eventSystemCiPlusKeyBurning(String filename, byte []keyBuffer, int bufferLength);

    boolean eventSystemCiPlusKeyBurningByPath(String keyFilePath);

    String eventSystemCiPlusKeyGetName();

    boolean eventSystemCiPlusKeyReset(EnumResetLevel aReset);

}
