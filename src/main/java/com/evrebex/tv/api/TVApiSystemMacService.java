package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemMacAidl;

/**
 * Binder entry for System Mac, which has no operation yet.
 */
public class TVApiSystemMacService extends ITVApiSystemMacAidl.Stub {
}
