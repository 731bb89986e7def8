package com.evrebex.tv.api.aidl;

/** Binder interface of System Miu; the service forwards each call to ITVApiSystemMiu. */
interface ITVApiSystemMiuAidl {
}
