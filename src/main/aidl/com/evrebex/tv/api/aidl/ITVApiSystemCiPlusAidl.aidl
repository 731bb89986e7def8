package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Ci Plus; the service forwards each call to ITVApiSystemCiPlus. */
interface ITVApiSystemCiPlusAidl {
    EnumBurningKeyStatus eventSystemCiPlusKeyCheck();
    boolean eventSystemCiPlusKeyBurning(String filename, in byte [] keyBuffer, int bufferLength);
    boolean eventSystemCiPlusKeyBurningByPath(String keyFilePath);
    String eventSystemCiPlusKeyGetName();
    boolean eventSystemCiPlusKeyReset(in EnumResetLevel aReset);
}
