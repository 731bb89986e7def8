package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Sound Pre Scale; the service forwards each call to ITVApiSoundPreScale. */
interface ITVApiSoundPreScaleAidl {
    boolean eventSoundPreScalerSetValue(int prescale);
    int eventSoundPreScalerGetValue();
    boolean eventSoundPreScalerReset(in EnumResetLevel level);
}
