package com.evrebex.tv.api.functions;

/**
 * This api is about System Properties.
 */
public interface ITVApiSystemProperties {
}
