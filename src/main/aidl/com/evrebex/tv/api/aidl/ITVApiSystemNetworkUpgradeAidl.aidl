package com.evrebex.tv.api.aidl;

/** Binder interface of System Network Upgrade; the service forwards each call to ITVApiSystemNetworkUpgrade. */
interface ITVApiSystemNetworkUpgradeAidl {
}
