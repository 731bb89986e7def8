package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemMiuAidl;

/**
 * Binder entry for System Miu, which has no operation yet.
 */
public class TVApiSystemMiuService extends ITVApiSystemMiuAidl.Stub {
}
