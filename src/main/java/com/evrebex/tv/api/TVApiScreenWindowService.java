package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenWindowAidl;

/**
 * Binder entry for Screen Window, which has no operation yet.
 */
public class TVApiScreenWindowService extends ITVApiScreenWindowAidl.Stub {
}
