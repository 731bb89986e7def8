package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemBlueScreenAidl;

/**
 * Binder entry for System Blue Screen, which has no operation yet.
 */
public class TVApiSystemBlueScreenService extends ITVApiSystemBlueScreenAidl.Stub {
}
