package com.evrebex.tv.api.aidl;

/** Binder interface of System Hdcp2x Key; the service forwards each call to ITVApiSystemHdcp2xKey. */
interface ITVApiSystemHdcp2xKeyAidl {
}
