package com.evrebex.tv.api.aidl;

/** Binder interface of System Aging; the service forwards each call to ITVApiSystemAging. */
interface ITVApiSystemAgingAidl {
}
