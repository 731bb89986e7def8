package com.evrebex.tv.api.aidl;

/** Binder interface of System Hdcp1x Key; the service forwards each call to ITVApiSystemHdcp1xKey. */
interface ITVApiSystemHdcp1xKeyAidl {
}
