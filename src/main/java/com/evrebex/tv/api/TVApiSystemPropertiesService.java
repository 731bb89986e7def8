package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemPropertiesAidl;

/**
 * Binder entry for System Properties, which has no operation yet.
 */
public class TVApiSystemPropertiesService extends ITVApiSystemPropertiesAidl.Stub {
}
