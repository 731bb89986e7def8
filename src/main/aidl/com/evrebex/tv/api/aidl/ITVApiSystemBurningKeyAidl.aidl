package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumBurningKeyType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of System Burning Key; the service forwards each call to ITVApiSystemBurningKey. */
interface ITVApiSystemBurningKeyAidl {
    EnumBurningKeyStatus eventCheckSystemBurningKey(in EnumBurningKeyType type);
    boolean eventBurnSystemBurningKey(in EnumBurningKeyType type, String filename, in byte [] keyBuffer, int bufferLength);
    boolean eventBurnSystemBurningKeyByPath(in EnumBurningKeyType type, String keyFilePath);
    String eventGetSystemBurningKeyName(in EnumBurningKeyType type);
    boolean eventRestSystemBurningKey(in EnumBurningKeyType type, in EnumResetLevel aReset);
}
