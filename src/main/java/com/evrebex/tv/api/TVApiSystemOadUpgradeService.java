package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemOadUpgradeAidl;

/**
 * Binder entry for System Oad Upgrade, which has no operation yet.
 */
public class TVApiSystemOadUpgradeService extends ITVApiSystemOadUpgradeAidl.Stub {
}
