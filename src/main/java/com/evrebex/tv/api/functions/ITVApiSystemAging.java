package com.evrebex.tv.api.functions;

/**
 * This api is about System Aging.
 */
public interface ITVApiSystemAging {
}
