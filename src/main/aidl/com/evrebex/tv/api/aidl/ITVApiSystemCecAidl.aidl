package com.evrebex.tv.api.aidl;

/** Binder interface of System Cec; the service forwards each call to ITVApiSystemCec. */
interface ITVApiSystemCecAidl {
}
