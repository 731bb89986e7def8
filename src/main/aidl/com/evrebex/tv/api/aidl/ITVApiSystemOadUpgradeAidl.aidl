package com.evrebex.tv.api.aidl;

/** Binder interface of System Oad Upgrade; the service forwards each call to ITVApiSystemOadUpgrade. */
interface ITVApiSystemOadUpgradeAidl {
}
