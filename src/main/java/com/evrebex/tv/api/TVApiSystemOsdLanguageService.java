package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemOsdLanguageAidl;

/**
 * Binder entry for System Osd Language, which has no operation yet.
 */
public class TVApiSystemOsdLanguageService extends ITVApiSystemOsdLanguageAidl.Stub {
}
