package com.evrebex.tv.api.functions;

/**
 * This api is about System Network Upgrade.
 */
public interface ITVApiSystemNetworkUpgrade {
}
