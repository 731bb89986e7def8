package com.evrebex.tv.api.functions;

/**
 * This api is about System Factory Data.
 */
public interface ITVApiSystemFactoryData {
}
