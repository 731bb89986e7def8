package com.evrebex.tv.api.aidl;

/** Binder interface of System On Off Time; the service forwards each call to ITVApiSystemOnOffTime. */
interface ITVApiSystemOnOffTimeAidl {
}
