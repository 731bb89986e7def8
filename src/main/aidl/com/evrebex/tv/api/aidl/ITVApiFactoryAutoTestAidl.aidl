package com.evrebex.tv.api.aidl;

/** Binder interface of Factory Auto Test; the service forwards each call to ITVApiFactoryAutoTest. */
interface ITVApiFactoryAutoTestAidl {
}
