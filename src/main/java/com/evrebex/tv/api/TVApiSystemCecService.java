package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemCecAidl;

/**
 * Binder entry for System Cec, which has no operation yet.
 */
public class TVApiSystemCecService extends ITVApiSystemCecAidl.Stub {
}
