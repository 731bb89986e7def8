package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityBluetoothDevice;

/** Binder interface of Bluetooth; the service forwards each call to ITVApiBluetooth. */
interface ITVApiBluetoothAidl {
    boolean eventCheckBluetoothAT();
    boolean eventBluetoothIsEnabled();
    boolean eventBluetoothSetEnable(boolean isEnable);
    boolean eventBluetoothIsDetectEnabled();
    boolean eventBluetoothSetDetectEnable(boolean isEnable);
    List<EntityBluetoothDevice> eventBluetoothGetStoredDevicesList();
    boolean eventBluetoothConnectToDevice(int id);
    boolean eventBluetoothDisconnectToDevice(int id);
    boolean eventBluetoothUnmatchDevice(int id);
    boolean eventBluetoothScanDevices();
    List<EntityBluetoothDevice> eventBluetoothGetNewDevicesList();
    boolean eventBluetoothMatchToDevice(int id);
}
