package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenMemcAidl;

/**
 * Binder entry for Screen Memc, which has no operation yet.
 */
public class TVApiScreenMemcService extends ITVApiScreenMemcAidl.Stub {
}
