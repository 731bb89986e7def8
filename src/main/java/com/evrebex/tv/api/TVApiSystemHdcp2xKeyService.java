package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemHdcp2xKeyAidl;

/**
 * Binder entry for System Hdcp2x Key, which has no operation yet.
 */
public class TVApiSystemHdcp2xKeyService extends ITVApiSystemHdcp2xKeyAidl.Stub {
}
