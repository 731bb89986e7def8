package com.evrebex.tv.api.functions;

/**
 * This api is about System Oad Upgrade.
 */
public interface ITVApiSystemOadUpgrade {
}
