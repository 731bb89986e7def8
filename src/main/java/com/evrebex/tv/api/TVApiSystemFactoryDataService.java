package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemFactoryDataAidl;

/**
 * Binder entry for System Factory Data, which has no operation yet.
 */
public class TVApiSystemFactoryDataService extends ITVApiSystemFactoryDataAidl.Stub {
}
