package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemOnOffTimeAidl;

/**
 * Binder entry for System On Off Time, which has no operation yet.
 */
public class TVApiSystemOnOffTimeService extends ITVApiSystemOnOffTimeAidl.Stub {
}
