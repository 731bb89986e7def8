package com.evrebex.tv.api.aidl;

/** Binder interface of Wifi; the service forwards each call to ITVApiWifi. */
interface ITVApiWifiAidl {
    boolean eventCheckWifiAutoTest();
}
