package com.evrebex.tv.api.aidl;

/** Binder interface of System Blue Screen; the service forwards each call to ITVApiSystemBlueScreen. */
interface ITVApiSystemBlueScreenAidl {
}
