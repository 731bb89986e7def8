/*
 * Declares Bluetooth operations: on/off and discoverable switches with their queries, a scan, a
 * stored-device list and a new-device list, and actions on devices addressed by an int id.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EntityBluetoothDevice;

import java.util.List;

/**
 * This api is about Bluetooth.
 */
public interface ITVApiBluetooth {
    boolean eventCheckBluetoothAT();

    boolean eventBluetoothIsEnabled();

    boolean eventBluetoothSetEnable(boolean isEnable);

    boolean eventBluetoothIsDetectEnabled();

    boolean eventBluetoothSetDetectEnable(boolean isEnable);

    List<EntityBluetoothDevice> eventBluetoothGetStoredDevicesList();

    /**
     * Connect, disconnect, unmatch and match all take only an int id. This interface gives no rule
     * for its range or where it comes from.
     */
    boolean eventBluetoothConnectToDevice(int id);

    boolean eventBluetoothDisconnectToDevice(int id);

    boolean eventBluetoothUnmatchDevice(int id);

    boolean eventBluetoothScanDevices();

    List<EntityBluetoothDevice> eventBluetoothGetNewDevicesList();

    boolean eventBluetoothMatchToDevice(int id);
}
