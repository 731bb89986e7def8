package com.evrebex.tv.api.functions;

/**
 * This api is about System Debug.
 */
public interface ITVApiSystemDebug {
}
