package com.evrebex.tv.api.aidl;

/** Binder interface of Usb; the service forwards each call to ITVApiUsb. */
interface ITVApiUsbAidl {
    List<String> eventUsbGetDevicesPath();
    boolean eventUsbUpgradeCheckUpgrade();
    boolean eventUsbUpgradeDoUpgrade();
    int eventUsbGetStorageDeviceInsertedCount();
}
