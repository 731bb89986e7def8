/*
 * Serves Bluetooth settings calls over AIDL by forwarding each one to the ITVApiBluetooth
 * implementation that MiddleWareApi returns. Every method follows the same steps. It looks up the
 * implementation, throws a RemoteException carrying TVAPI_NOFOUND_ERROR when the lookup gives
 * null, and otherwise returns the implementation's answer unchanged. Nothing is kept between
 * calls, so the lookup runs again on each call and a null result fails only that one call.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityBluetoothDevice;
import com.evrebex.tv.api.aidl.ITVApiBluetoothAidl;
import com.evrebex.tv.api.functions.ITVApiBluetooth;

import java.util.List;

/**
 * 蓝牙设置
 */
public class TVApiBluetoothService extends ITVApiBluetoothAidl.Stub {

  /**
   * Message carried by every RemoteException thrown in this class when no implementation is found;
   * the other service classes declare their own constant with the same text.
   */
  public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
@Override
  public boolean eventCheckBluetoothAT() throws RemoteException {
    // Fetched on every call rather than held in a field, so this class adds no caching of its own
    // and always uses whatever the lookup gives at that moment.
    ITVApiBluetooth tvApi =
            MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventCheckBluetoothAT();
    }
  }
@Override
  public boolean eventBluetoothIsEnabled() throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothIsEnabled();
    }
}
@Override
  public boolean eventBluetoothSetEnable(boolean isEnable) throws RemoteException {
    ITVApiBluetooth tvApi =
            MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothSetEnable(isEnable);
    }
  }
@Override
  public boolean eventBluetoothIsDetectEnabled() throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothIsDetectEnabled();
    }
}
@Override
  public boolean eventBluetoothSetDetectEnable(boolean isEnable) throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothSetDetectEnable(isEnable);
    }
  }
@Override
  public List<EntityBluetoothDevice> eventBluetoothGetStoredDevicesList() throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothGetStoredDevicesList();
    }
}
@Override
  public boolean eventBluetoothConnectToDevice(int id) throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothConnectToDevice(id);
    }
  }
@Override
  public boolean eventBluetoothDisconnectToDevice(int id) throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothDisconnectToDevice(id);
    }
  }
@Override
  public boolean eventBluetoothUnmatchDevice(int id) throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothUnmatchDevice(id);
    }
}
@Override
  public boolean eventBluetoothScanDevices() throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothScanDevices();
    }
}
@Override
  public List<EntityBluetoothDevice> eventBluetoothGetNewDevicesList() throws RemoteException{
    ITVApiBluetooth tvApi =
            MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothGetNewDevicesList();
    }
}
@Override
  public boolean eventBluetoothMatchToDevice(int id) throws RemoteException{
    ITVApiBluetooth tvApi =
        MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
    if (tvApi == null) {
      throw new RemoteException(TVAPI_NOFOUND_ERROR);
    } else {

      return tvApi.eventBluetoothMatchToDevice(id);
    }
  }
}
