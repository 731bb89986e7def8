package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemDebugAidl;

/**
 * Binder entry for System Debug, which has no operation yet.
 */
public class TVApiSystemDebugService extends ITVApiSystemDebugAidl.Stub {
}
