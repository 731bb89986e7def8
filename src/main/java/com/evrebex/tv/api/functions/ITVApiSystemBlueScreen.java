package com.evrebex.tv.api.functions;

/**
 * This api is about System Blue Screen.
 */
public interface ITVApiSystemBlueScreen {
}
