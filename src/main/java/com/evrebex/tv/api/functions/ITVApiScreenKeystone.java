package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Keystone.
 */
public interface ITVApiScreenKeystone {
}
