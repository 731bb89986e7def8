package com.evrebex.tv.api.functions;

/**
 * This api is about System Hdcp2x Key.
 */
public interface ITVApiSystemHdcp2xKey {
}
