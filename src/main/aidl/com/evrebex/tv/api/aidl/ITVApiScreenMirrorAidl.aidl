package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Mirror; the service forwards each call to ITVApiScreenMirror. */
interface ITVApiScreenMirrorAidl {
}
