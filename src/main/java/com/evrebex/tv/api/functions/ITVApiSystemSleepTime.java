package com.evrebex.tv.api.functions;

/**
 * This api is about System Sleep Time.
 */
public interface ITVApiSystemSleepTime {
}
