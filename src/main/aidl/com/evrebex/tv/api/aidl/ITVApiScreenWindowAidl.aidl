package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Window; the service forwards each call to ITVApiScreenWindow. */
interface ITVApiScreenWindowAidl {
}
