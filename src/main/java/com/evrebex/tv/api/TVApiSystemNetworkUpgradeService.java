package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemNetworkUpgradeAidl;

/**
 * Binder entry for System Network Upgrade, which has no operation yet.
 */
public class TVApiSystemNetworkUpgradeService extends ITVApiSystemNetworkUpgradeAidl.Stub {
}
