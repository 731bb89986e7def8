package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemHdcp1xKeyAidl;

/**
 * Binder entry for System Hdcp1x Key, which has no operation yet.
 */
public class TVApiSystemHdcp1xKeyService extends ITVApiSystemHdcp1xKeyAidl.Stub {
}
