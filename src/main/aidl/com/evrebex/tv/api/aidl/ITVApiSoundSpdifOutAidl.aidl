package com.evrebex.tv.api.aidl;

/** Binder interface of Sound Spdif Out; the service forwards each call to ITVApiSoundSpdifOut. */
interface ITVApiSoundSpdifOutAidl {
}
