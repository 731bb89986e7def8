package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Memc.
 */
public interface ITVApiScreenMemc {
}
