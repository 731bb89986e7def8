package com.evrebex.tv.api.aidl;

/** Binder interface of System Remote Control; the service forwards each call to ITVApiSystemRemoteControl. */
interface ITVApiSystemRemoteControlAidl {
}
