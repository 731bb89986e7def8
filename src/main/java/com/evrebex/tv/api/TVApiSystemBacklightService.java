package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemBacklightAidl;

/**
 * Binder entry for System Backlight, which has no operation yet.
 */
public class TVApiSystemBacklightService extends ITVApiSystemBacklightAidl.Stub {
}
