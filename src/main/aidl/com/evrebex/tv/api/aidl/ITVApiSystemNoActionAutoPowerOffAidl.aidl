package com.evrebex.tv.api.aidl;

/** Binder interface of System No Action Auto Power Off; the service forwards each call to ITVApiSystemNoActionAutoPowerOff. */
interface ITVApiSystemNoActionAutoPowerOffAidl {
}
