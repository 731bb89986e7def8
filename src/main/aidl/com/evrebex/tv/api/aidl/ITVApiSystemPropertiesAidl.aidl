package com.evrebex.tv.api.aidl;

/** Binder interface of System Properties; the service forwards each call to ITVApiSystemProperties. */
interface ITVApiSystemPropertiesAidl {
}
