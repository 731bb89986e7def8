package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiFactoryAutoTestAidl;

/**
 * Binder entry for Factory Auto Test, which has no operation yet.
 */
public class TVApiFactoryAutoTestService extends ITVApiFactoryAutoTestAidl.Stub {
}
