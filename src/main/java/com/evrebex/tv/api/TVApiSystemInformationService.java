package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemInformationAidl;

/**
 * Binder entry for System Information, which has no operation yet.
 */
public class TVApiSystemInformationService extends ITVApiSystemInformationAidl.Stub {
}
