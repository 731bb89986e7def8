package com.evrebex.tv.api.functions;

/**
 * This api is about System Hdcp1x Key.
 */
public interface ITVApiSystemHdcp1xKey {
}
