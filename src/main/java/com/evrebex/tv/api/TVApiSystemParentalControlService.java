package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemParentalControlAidl;

/**
 * Binder entry for System Parental Control, which has no operation yet.
 */
public class TVApiSystemParentalControlService extends ITVApiSystemParentalControlAidl.Stub {
}
