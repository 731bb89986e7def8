package com.evrebex.tv.api.functions;

/**
 * This api is about Wifi.
 */
public interface ITVApiWifi {
    boolean eventCheckWifiAutoTest();
}
