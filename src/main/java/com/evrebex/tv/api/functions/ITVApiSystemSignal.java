package com.evrebex.tv.api.functions;

/**
 * This api is about System Signal.
 */
public interface ITVApiSystemSignal {
}
