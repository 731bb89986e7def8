package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemRemoteControlAidl;

/**
 * Binder entry for System Remote Control, which has no operation yet.
 */
public class TVApiSystemRemoteControlService extends ITVApiSystemRemoteControlAidl.Stub {
}
