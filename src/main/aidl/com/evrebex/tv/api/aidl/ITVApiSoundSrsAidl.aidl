package com.evrebex.tv.api.aidl;

/** Binder interface of Sound Srs; the service forwards each call to ITVApiSoundSrs. */
interface ITVApiSoundSrsAidl {
}
