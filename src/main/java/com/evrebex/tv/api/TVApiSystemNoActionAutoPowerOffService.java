package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemNoActionAutoPowerOffAidl;

/**
 * Binder entry for System No Action Auto Power Off, which has no operation yet.
 */
public class TVApiSystemNoActionAutoPowerOffService extends ITVApiSystemNoActionAutoPowerOffAidl.Stub {
}
