package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemSleepTimeAidl;

/**
 * Binder entry for System Sleep Time, which has no operation yet.
 */
public class TVApiSystemSleepTimeService extends ITVApiSystemSleepTimeAidl.Stub {
}
