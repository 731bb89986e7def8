package com.evrebex.tv.api.functions;

/**
 * This api is about Factory Auto Test.
 */
public interface ITVApiFactoryAutoTest {
}
