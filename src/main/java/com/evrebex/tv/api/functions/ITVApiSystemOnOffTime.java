package com.evrebex.tv.api.functions;

/**
 * This api is about System On Off Time.
 */
public interface ITVApiSystemOnOffTime {
}
