package com.evrebex.tv.api.functions;

/**
 * This api is about System No Action Auto Power Off.
 */
public interface ITVApiSystemNoActionAutoPowerOff {
}
