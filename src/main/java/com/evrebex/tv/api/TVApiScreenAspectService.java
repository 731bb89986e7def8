package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenAspectAidl;

/**
 * Binder entry for Screen Aspect, which has no operation yet.
 */
public class TVApiScreenAspectService extends ITVApiScreenAspectAidl.Stub {
}
