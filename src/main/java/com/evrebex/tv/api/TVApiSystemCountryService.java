package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemCountryAidl;

/**
 * Binder entry for System Country, which has no operation yet.
 */
public class TVApiSystemCountryService extends ITVApiSystemCountryAidl.Stub {
}
