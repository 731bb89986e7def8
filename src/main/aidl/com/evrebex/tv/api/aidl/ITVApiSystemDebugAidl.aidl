package com.evrebex.tv.api.aidl;

/** Binder interface of System Debug; the service forwards each call to ITVApiSystemDebug. */
interface ITVApiSystemDebugAidl {
}
