package com.evrebex.tv.api.aidl;

/** Binder interface of System Signal; the service forwards each call to ITVApiSystemSignal. */
interface ITVApiSystemSignalAidl {
}
