package com.evrebex.tv.api.functions;

/**
 * This api is about System Country.
 */
public interface ITVApiSystemCountry {
}
