package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemProductModelAidl;

/**
 * Binder entry for System Product Model, which has no operation yet.
 */
public class TVApiSystemProductModelService extends ITVApiSystemProductModelAidl.Stub {
}
