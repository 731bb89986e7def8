package com.evrebex.tv.api.aidl;

/** Binder interface of System Mac; the service forwards each call to ITVApiSystemMac. */
interface ITVApiSystemMacAidl {
}
