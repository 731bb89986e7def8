package com.evrebex.tv.api.functions;

/**
 * This api is about System Miu.
 */
public interface ITVApiSystemMiu {
}
