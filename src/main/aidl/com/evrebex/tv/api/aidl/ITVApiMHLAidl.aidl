package com.evrebex.tv.api.aidl;

/** Binder interface of MHL; the service forwards each call to ITVApiMHL. */
interface ITVApiMHLAidl {
    boolean eventMHLKeyEventTransmit(int keyCode, boolean bDown);
    boolean eventIsMHLDetected();
}
