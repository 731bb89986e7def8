package com.evrebex.tv.api.aidl;

/** Binder interface of System Factory Data; the service forwards each call to ITVApiSystemFactoryData. */
interface ITVApiSystemFactoryDataAidl {
}
