package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemAgingAidl;

/**
 * Binder entry for System Aging, which has no operation yet.
 */
public class TVApiSystemAgingService extends ITVApiSystemAgingAidl.Stub {
}
