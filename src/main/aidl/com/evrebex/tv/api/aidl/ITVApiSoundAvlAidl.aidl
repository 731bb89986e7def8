package com.evrebex.tv.api.aidl;

/** Binder interface of Sound Avl; the service forwards each call to ITVApiSoundAvl. */
interface ITVApiSoundAvlAidl {
}
