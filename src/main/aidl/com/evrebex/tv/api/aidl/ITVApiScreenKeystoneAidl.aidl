package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Keystone; the service forwards each call to ITVApiScreenKeystone. */
interface ITVApiScreenKeystoneAidl {
}
