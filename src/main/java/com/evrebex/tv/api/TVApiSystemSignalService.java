package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemSignalAidl;

/**
 * Binder entry for System Signal, which has no operation yet.
 */
public class TVApiSystemSignalService extends ITVApiSystemSignalAidl.Stub {
}
