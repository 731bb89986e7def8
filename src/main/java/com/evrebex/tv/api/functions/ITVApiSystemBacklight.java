package com.evrebex.tv.api.functions;

/**
 * This api is about System Backlight.
 */
public interface ITVApiSystemBacklight {
}
