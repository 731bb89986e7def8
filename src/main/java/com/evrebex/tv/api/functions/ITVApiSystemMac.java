package com.evrebex.tv.api.functions;

/**
 * This api is about System Mac.
 */
public interface ITVApiSystemMac {
}
