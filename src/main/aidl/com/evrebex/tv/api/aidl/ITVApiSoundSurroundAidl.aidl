package com.evrebex.tv.api.aidl;

/** Binder interface of Sound Surround; the service forwards each call to ITVApiSoundSurround. */
interface ITVApiSoundSurroundAidl {
}
