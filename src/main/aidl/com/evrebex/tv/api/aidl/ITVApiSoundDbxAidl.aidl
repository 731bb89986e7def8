package com.evrebex.tv.api.aidl;

/** Binder interface of Sound Dbx; the service forwards each call to ITVApiSoundDbx. */
interface ITVApiSoundDbxAidl {
}
