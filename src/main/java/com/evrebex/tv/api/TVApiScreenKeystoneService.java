package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenKeystoneAidl;

/**
 * Binder entry for Screen Keystone, which has no operation yet.
 */
public class TVApiScreenKeystoneService extends ITVApiScreenKeystoneAidl.Stub {
}
