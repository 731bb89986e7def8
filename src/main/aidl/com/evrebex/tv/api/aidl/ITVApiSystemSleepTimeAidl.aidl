package com.evrebex.tv.api.aidl;

/** Binder interface of System Sleep Time; the service forwards each call to ITVApiSystemSleepTime. */
interface ITVApiSystemSleepTimeAidl {
}
