package com.evrebex.tv.api.functions;

/**
 * This api is about Tv Dvbc.
 */
public interface ITVApiTvDvbc {
}
