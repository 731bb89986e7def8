package com.evrebex.tv.api.functions;

/**
 * This api is about System Cec.
 */
public interface ITVApiSystemCec {
}
