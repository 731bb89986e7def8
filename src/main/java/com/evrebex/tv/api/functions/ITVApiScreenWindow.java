package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Window.
 */
public interface ITVApiScreenWindow {
}
